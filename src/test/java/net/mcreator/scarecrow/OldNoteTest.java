package net.mcreator.scarecrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.scarecrow.client.gui.OldNoteGUIScreen;
import net.mcreator.scarecrow.init.ScarecrowModBlocks;
import net.mcreator.scarecrow.world.inventory.OldNoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class OldNoteTest {
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(OldNoteTest.class.getResourceAsStream("/assets/scarecrow/" + path))).getAsJsonObject();
	}

	@Test
	void usingAnOldNoteOpensItsScreenUntilEscape() throws Exception {
		Level level = ModLoader.load().m_129783_();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.f_91074_;
		BlockPos pos = new BlockPos(3, 64, -7);
		level.m_7731_(pos, ScarecrowModBlocks.OLD_NOTE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		OldNoteGUIScreen screen = (OldNoteGUIScreen) minecraft.f_91080_;
		OldNoteGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("scarecrow:textures/screens/scarecrow_note.png " + ((427 - 176) / 2 - 61) + " " + ((240 - 166) / 2 - 5) + " 300 180"), graphics.blits);
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		assertTrue(player.f_36096_ instanceof OldNoteGUIMenu);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void everyBlockAndItemHasItsModelAndName() throws Exception {
		ModLoader.load();
		JsonObject lang = json("lang/en_us.json");
		for (String block : StartTest.ids(ForgeRegistries.BLOCKS)) {
			assertNotNull(json("blockstates/" + block + ".json"));
			assertNotNull(json("models/block/" + block + ".json"));
			assertTrue(lang.has("block.scarecrow." + block));
		}
		for (String item : StartTest.ids(ForgeRegistries.ITEMS)) {
			assertNotNull(json("models/item/" + item + ".json"));
			assertTrue(lang.has("item.scarecrow." + item) || lang.has("block.scarecrow." + item), item);
		}
		for (String entity : StartTest.ids(ForgeRegistries.ENTITY_TYPES))
			assertTrue(lang.has("entity.scarecrow." + entity), entity);
	}

	@Test
	void everySoundEventHasAnEntryWhoseFilesShip() throws Exception {
		ModLoader.load();
		JsonObject sounds = json("sounds.json");
		for (String sound : StartTest.ids(ForgeRegistries.SOUND_EVENTS)) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarecrow", sound)));
			for (var file : sounds.getAsJsonObject(sound).getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation(file.getAsString());
				assertNotNull(getClass().getResource("/assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg"), sound);
			}
		}
	}
}
