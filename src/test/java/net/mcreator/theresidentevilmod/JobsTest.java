package net.mcreator.theresidentevilmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.theresidentevilmod.itemgroup.ResidentEvilMOdItemGroup;

class JobsTest {
	@Test
	void creativeTab() {
		assertNotNull(Game.MOD);
		assertSame(Game.item("saw"), ResidentEvilMOdItemGroup.tab.func_78016_d().getItem());
	}
}
