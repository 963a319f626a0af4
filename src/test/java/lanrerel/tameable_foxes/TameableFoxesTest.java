package lanrerel.tameable_foxes;

import static lanrerel.tameable_foxes.config.TameableFoxesConfig.INSTANCE;
import static org.junit.jupiter.api.Assertions.*;

import dev.tr7zw.notenoughanimations.animations.hands.PetAnimation;
import java.nio.file.*;
import lanrerel.tameable_foxes.fox_goals.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import snownee.companion.Hooks;

class TameableFoxesTest {
	final class_3218 world = new class_3218();
	final class_4019 fox = new class_4019(class_1299.field_17943, world);
	final class_1321 pet = (class_1321) (Object) fox;
	final class_1657 player = new class_1657(world);

	<T> T goal(Class<T> type) {
		class_1355 selector = type == class_4019.class_4020.class ? fox.field_6185 : ((TameableTricksInterface) fox).getFoxGoalSelector();
		return selector.method_35115().stream().map(class_4135::method_19058).filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	boolean feed(class_4019 fox, String item) {
		player.handStack = new class_1799(item, 3);
		return fox.method_5992(player, class_1268.field_5808) == class_1269.field_5812 && ((class_1321) (Object) fox).method_35057() == player;
	}

	@Test
	void configLoadsAtClientStart() throws Exception {
		Path file = Path.of("config/tameable_foxes.json5");
		Files.writeString(file, "{\"foxesTameDirectly\": true}");
		new TameableFoxesClient().onInitializeClient();
		assertTrue(INSTANCE.foxesTameDirectly());
		Files.writeString(file, "{not json");
		new TameableFoxesClient().onInitializeClient();
		assertTrue(INSTANCE.foxesTameDirectly());
		INSTANCE.foxesTameDirectly(false);
		assertTrue(Files.readString(file).contains("\"foxesTameDirectly\": false"));
	}

	@Test
	void taming() {
		INSTANCE.foxesTameDirectly(true);
		assertTrue(feed(fox, "sweet_berries"));
		assertEquals(2, player.handStack.count);
		INSTANCE.foxesTameDirectly(false);
		class_4019 wild = new class_4019(class_1299.field_17943, world);
		assertFalse(feed(wild, "sweet_berries"));
		assertEquals(3, player.handStack.count);
		wild.method_18266(player.method_5667());
		assertFalse(feed(wild, "air"));
		assertTrue(feed(wild, "sweet_berries"));
	}

	@Test
	void seekingShade() {
		assertNull(goal(class_4019.class_4036.class));
		FoxAvoidDaylightGoal avoid = goal(FoxAvoidDaylightGoal.class);
		world.thundering = fox.crouching = true;
		world.solid.add(new class_2338(3, 5, 0));
		assertTrue(avoid.method_6264());
		avoid.method_6269();
		assertFalse(fox.crouching);
		assertEquals(new class_2338(3, 0, 0), fox.method_5942().target);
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
		fox.sitting = false;
		fox.method_18266(player.method_5667());
		assertFalse(hunt.method_6264());
		chicken.x = 6;
		hunt.method_6268();
		assertTrue(fox.crouching);
	}

	@Test
	void defendingTheOwner() {
		pet.method_6170(player);
		class_4019.class_4020 defend = goal(class_4019.class_4020.class);
		player.method_6015(player);
		assertTrue(defend.method_6264());
		defend.method_6269();
		assertSame(player, fox.method_5968());
		assertFalse(defend.method_6264());
	}

	@Test
	void calmingAFox() {
		fox.method_5980(player);
		fox.method_6015(player);
		((class_5354) fox).method_29922();
		assertNull(fox.method_5968());
		assertNull(fox.method_6065());
	}

	@Test
	void teleportWithCompanion() {
		class_1338 flee = goal(class_1338.class);
		class_1374 escape = goal(class_1374.class);
		flee.field_6390 = player;
		escape.method_6269();
		fox.method_6015(player);
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				world.solid.add(new class_2338(x, 0, z));
		assertTrue(Hooks.teleportWithRandomOffset(fox, world, new class_2338(0, 0, 0), false, null).isEmpty());
		assertNotNull(fox.method_6065());
		world.solid.clear();
		assertTrue(Hooks.teleportWithRandomOffset(fox, world, new class_2338(0, 0, 0), false, null).isPresent());
		assertNull(flee.field_6390);
		assertFalse(escape.active);
		assertNull(fox.method_6065());
	}

	@Test
	void petsLeaveEachOtherAlone() {
		class_1321 dog = new class_1321(new class_1299<>("wolf"), world);
		dog.method_6170(player);
		pet.method_6170(player);
		fox.method_5980(dog);
		class_1400<class_1309> attack = new class_1400<>(dog, class_1309.class, false, null);
		dog.method_5980(fox);
		attack.method_6269();
		assertFalse(attack.method_6266());
		assertNull(fox.method_5968());
		dog.method_5980(new class_4019(class_1299.field_17943, world));
		attack.method_6269();
		assertTrue(attack.method_6266());
	}

	@Test
	void pettingAFox() throws Exception {
		class_742 viewer = new class_742(world);
		class_310.method_1551().field_1765 = new class_3966(fox);
		PetAnimation animation = new PetAnimation();
		assertTrue(animation.isValid(viewer, null));
		var target = PetAnimation.class.getDeclaredField("targetPet");
		target.setAccessible(true);
		assertSame(fox, target.get(animation));
		fox.y = 1;
		assertFalse(new PetAnimation().isValid(viewer, null));
	}
}
