/*
 * JUnit tests that boot the loader, which applies the mod's mixins, then drive a fox through
 * config loading, taming by feeding, the replacement goals, owner defence and a Companion
 * teleport. JUnit builds a fresh test instance per method, so world, fox and player are new each
 * time. The config INSTANCE is shared across tests.
 */
package lanrerel.tameable_foxes;

import static lanrerel.tameable_foxes.config.TameableFoxesConfig.INSTANCE;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import lanrerel.tameable_foxes.fox_goals.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.platform.launcher.LauncherSessionListener;

class TameableFoxesTest {
	/**
	 * Loader.boot runs when JUnit builds this listener. class_4019 must first load after that,
	 * because Loader.transform leaves classes that are being redefined untouched.
	 */
	public static class Boot implements LauncherSessionListener {
		public Boot() throws Exception {
			net.fabricmc.loader.Loader.boot();
		}
	}

	final class_3218 world = new class_3218();
	final class_4019 fox = new class_4019(class_1299.field_17943, world);
	final class_1657 player = new class_1657(world);

	<T> T goal(Class<T> type) {
		// Takes the first goal of the given type from the selector, or null when none is
		// registered.
		return ((TameableTricksInterface) fox).getFoxGoalSelector().stream().map(class_4135::goal).filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	boolean tamedByFeeding(class_4019 fox, String item) {
		player.handStack = new class_1799(item, 3);
		// Counts as tamed only when the result is field_5812, the owner is this player and the
		// stack of 3 has dropped to 2.
		return fox.method_5992(player, class_1268.field_5808) == class_1269.field_5812 && ((class_1321) (Object) fox).method_35057() == player && player.handStack.count == 2;
	}

	@Test
	void configLoadsAtClientStart() throws Exception {
		// Expects onInitializeClient to read this file into INSTANCE, turning the flag on.
		Files.writeString(Path.of("config/tameable_foxes.json5"), "{\"foxesTameDirectly\": true}");
		new TameableFoxesClient().onInitializeClient();
		assertTrue(INSTANCE.foxesTameDirectly());
	}

	@Test
	void taming() {
		// INSTANCE is shared, so this test sets the flag both ways instead of relying on its
		// default.
		INSTANCE.foxesTameDirectly(true);
		assertTrue(tamedByFeeding(fox, "sweet_berries"));
		INSTANCE.foxesTameDirectly(false);
		class_4019 wild = new class_4019(class_1299.field_17943, world);
		assertFalse(tamedByFeeding(wild, "sweet_berries"));
		wild.method_18266(player.method_5667());
		// Even with the UUID recorded, a non-food item fails; only sweet berries then succeed.
		assertFalse(tamedByFeeding(wild, "air"));
		assertTrue(tamedByFeeding(wild, "sweet_berries"));
	}

	@Test
	void seekingShade() {
		assertNull(goal(class_4019.class_4036.class));
		FoxAvoidDaylightGoal avoid = goal(FoxAvoidDaylightGoal.class);
		world.thundering = fox.crouching = true;
		// Gives the shade search one covered column, at x=3, near the fox at the origin.
		world.solid.add(new class_2338(3, 5, 0));
		assertTrue(avoid.method_6264());
		avoid.method_6269();
		assertFalse(fox.crouching);
		fox.sitting = true;
		assertFalse(avoid.method_6264());
	}

	@Test
	void stalkingPrey() {
		assertNull(goal(class_4019.class_4038.class));
		FoxMoveToHuntGoal hunt = goal(FoxMoveToHuntGoal.class);
		class_1429 chicken = new class_1429(new class_1299<>("chicken"), world);
		fox.method_5980(chicken);
		chicken.x = 7;
		assertTrue(hunt.method_6264());
		fox.sitting = true;
		assertFalse(hunt.method_6264());
		chicken.x = 6;
		hunt.method_6268();
		assertTrue(fox.crouching);
	}

	@Test
	void defendingTheOwnerButNotFromItsOtherPets() {
		class_4019 other = new class_4019(class_1299.field_17943, world);
		((class_1321) (Object) fox).method_6170(player);
		// The fox's target selector holds one entry, its defend goal.
		class_1405 defend = (class_1405) fox.field_6185.iterator().next().goal();
		player.method_6015(other);
		assertTrue(defend.method_6264());
		defend.method_6269();
		assertTrue(defend.method_6266());
		assertFalse(defend.method_6264());
		((class_1321) (Object) other).method_6170(player);
		other.method_5980(fox);
		// Once other shares the owner, the defend goal stops, and other's target is cleared, so
		// one owner's pets don't fight.
		assertFalse(defend.method_6266());
		assertNull(other.method_5968());
	}

	@Test
	void teleportWithCompanion() {
		class_1338 flee = goal(class_1338.class);
		flee.field_6390 = player;
		fox.method_6015(player);
		// The Companion teleport must clear both the flee goal's target and the fox's attacker.
		snownee.companion.Hooks.teleportWithRandomOffset(fox, world, new class_2338(1, 2, 3), false, null);
		assertNull(flee.field_6390);
		assertNull(fox.method_6065());
	}
}
