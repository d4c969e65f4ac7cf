// Stand-in for the game: a point of interest, such as a job site.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
