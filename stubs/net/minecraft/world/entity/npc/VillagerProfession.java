// Stand-in for the game's VillagerProfession.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VillagerProfession {
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	private final String name;

	/**
	 * Only the name is kept in this stub; the job-site predicates, requested items, secondary job
	 * sites and work sound are all dropped, unlike the game, where the profession stores and
	 * exposes each of them.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
			ImmutableSet<Block> secondaryJobSites, SoundEvent workSound) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
