/*
 * For each item model registered on the client, reads its JSON file from the classpath and follows
 * its layer0 texture to a PNG. Each item's translation key must also appear in the English lang
 * file. Any missing file fails through resource, with the path as the message.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {
	@Test
	public void everyClientModelHasItsFileTextureAndName() throws Exception {
		Loader.load("mod.mcreator.superswords", Side.CLIENT);
		// The lang file is read as key=value lines in UTF-8, so each entry's key is a translation
		// key.
		Properties lang = new Properties();
		lang.load(new InputStreamReader(resource("/assets/superswords/lang/en_us.lang"), StandardCharsets.UTF_8));
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// Eleven models, one per item, so the loop below covers every item.
		assertEquals(11, models.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : models.entrySet()) {
			ModelResourceLocation model = entry.getValue().get(0);
			// The model file sits under assets/<namespace>/models/item/<path>.json.
			InputStream file = resource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			// Only the first layer's texture is followed; a model without "textures" or "layer0"
			// fails here.
			ResourceLocation texture = new ResourceLocation(JsonParser.parseReader(new InputStreamReader(file, StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonObject("textures").get("layer0").getAsString());
			// The stream is only opened, to prove the PNG exists; its content is not checked.
			resource("/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
			// The key is "item." plus the item's name plus ".name", and the message names the
			// model that lacks it.
			assertTrue(model.toString(), lang.containsKey(entry.getKey().func_77658_a() + ".name"));
		}
	}

	/**
	 * Fails at once with the path as its message, so each call doubles as an existence check.
	 */
	private static InputStream resource(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		return in;
	}
}
