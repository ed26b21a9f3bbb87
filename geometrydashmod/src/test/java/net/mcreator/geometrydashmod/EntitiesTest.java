/*
 * Checks the two cube types after the mod has loaded. On the server side it checks size, fire
 * immunity, spawn placement and starting health. On the client side it checks that each type gets
 * its own renderer, model class and texture, and that each texture ships in the resources.
 */
package net.mcreator.geometrydashmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geometrydashmod.client.model.ModelCustomModel;
import net.mcreator.geometrydashmod.client.model.ModelEvilCustomModel;
import net.mcreator.geometrydashmod.client.renderer.CubeRenderer;
import net.mcreator.geometrydashmod.client.renderer.EvilCubeRenderer;
import net.mcreator.geometrydashmod.entity.CubeEntity;
import net.mcreator.geometrydashmod.entity.EvilCubeEntity;
import net.mcreator.geometrydashmod.init.GeometryDashModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * The cube and evil cube types, their attributes, spawn placements and renderers.
 */
class EntitiesTest {
	/**
	 * Loads the game once, and every test here shares it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void cubeTypesAreBuiltWithTheirAttributesAndGroundSpawns() {
		// Creates the entities in the server's overworld, so they get their server attributes.
		Level level = Minecraft.m_91087_().getSingleplayerServer().overworld();
		for (EntityType<?> type : new EntityType<?>[] { GeometryDashModModEntities.CUBE.get(), GeometryDashModModEntities.EVIL_CUBE.get() }) {
			// Two blocks matches the model's 32 pixel cube, since 32 divided by 16 pixels per
			// block is 2.
			assertEquals(2f, type.getWidth());
			assertEquals(2f, type.getHeight());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
		assertFalse(GeometryDashModModEntities.CUBE.get().fireImmune());
		// Only the evil cube's type is immune to fire.
		assertTrue(GeometryDashModModEntities.EVIL_CUBE.get().fireImmune());
		CubeEntity cube = GeometryDashModModEntities.CUBE.get().create(level);
		EvilCubeEntity evilCube = GeometryDashModModEntities.EVIL_CUBE.get().create(level);
		// A new mob starts at its maximum health, so this checks the 10 from createAttributes.
		assertEquals(10f, cube.getHealth());
		assertEquals(10f, evilCube.getHealth());
	}

	@Test
	void theClientDrawsEachCubeWithItsModelAndTexture() {
		// Renderers exist only on the client, so these entities are created in the client's level.
		Level level = Minecraft.m_91087_().level;
		CubeEntity cube = GeometryDashModModEntities.CUBE.get().create(level);
		EvilCubeEntity evilCube = GeometryDashModModEntities.EVIL_CUBE.get().create(level);
		CubeRenderer cubeRenderer = assertInstanceOf(CubeRenderer.class, Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(cube));
		EvilCubeRenderer evilCubeRenderer = assertInstanceOf(EvilCubeRenderer.class, Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(evilCube));
		// Exact class equality is needed because ModelEvilCustomModel extends ModelCustomModel, so
		// an instance check would pass for either model.
		assertEquals(ModelCustomModel.class, cubeRenderer.getModel().getClass());
		assertEquals(ModelEvilCustomModel.class, evilCubeRenderer.getModel().getClass());
		assertEquals("geometry_dash_mod:textures/entities/cube.png", cubeRenderer.getTextureLocation(cube).toString());
		assertEquals("geometry_dash_mod:textures/entities/evil_cube.png", evilCubeRenderer.getTextureLocation(evilCube).toString());
		// Maps each location to a classpath path by replacing the colon. For example,
		// geometry_dash_mod:textures/entities/cube.png becomes
		// /assets/geometry_dash_mod/textures/entities/cube.png.
		for (ResourceLocation texture : List.of(cubeRenderer.getTextureLocation(cube), evilCubeRenderer.getTextureLocation(evilCube)))
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture + " is not shipped");
	}
}
