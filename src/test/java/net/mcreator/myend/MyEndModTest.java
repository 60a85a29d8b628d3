/*
 * Loads the mod once, through MyEndModExample.load in a static field shared by both tests. It then
 * checks the block-to-item ids, the tab's icon and entry order, and that a shine particle's sprite
 * comes from the event's set.
 */
package net.mcreator.myend;

import static net.mcreator.myend.MyEndModExample.itemId;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.myend.client.particle.ShineParticle;
import net.mcreator.myend.init.MyEndModBlocks;
import net.mcreator.myend.init.MyEndModParticleTypes;
import net.mcreator.myend.init.MyEndModTabs;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class MyEndModTest {
	static final RegisterParticleProvidersEvent particles = MyEndModExample.load();

	@Test
	void registersEachBlockWithItsItemAndListsThemInTheTab() {
		// itemId throws when a block has no item, so a missing item fails this test too.
		MyEndModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), itemId(block.get().m_5456_())));
		assertEquals(MyEndModBlocks.CRYSTALLDIRT.getId(), itemId(MyEndModTabs.MYEND.get().m_40787_().m_41720_()));
		// List equality means the tab must hold exactly the blocks, in their registration order.
		assertEquals(MyEndModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId()).toList(), MyEndModTabs.MYEND.get().m_261235_().stream().map(MyEndModExample::itemId).toList());
	}

	@Test
	void shineProviderMakesAParticleWithASpriteFromTheSet() {
		ShineParticle particle = (ShineParticle) particles.providers().get(MyEndModParticleTypes.SHINE.get()).m_6966_(null, null, 1, 2, 3, 0, 0, 0);
		assertTrue(particles.sprites().sprites().contains(particle.f_108321_));
	}
}
