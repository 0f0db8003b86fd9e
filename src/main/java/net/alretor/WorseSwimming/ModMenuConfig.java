/*
 * Supplies Mod Menu with a client-only settings screen for WorseConfig.
 */
package net.alretor.WorseSwimming;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuConfig implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The screen comes from the AutoConfig registration made in WorseSwimmingMod.onInitialize,
		// and parent is the screen to return to when it closes.
		return parent -> AutoConfig.getConfigScreen(WorseConfig.class, parent).get();
    }
}
