/*
 * Holds one setting, off by default: whether any player may tame foxes with food.
 */
package lanrerel.tameable_foxes.config;

import io.wispforest.owo.config.annotation.Config;

@Config(name = "tameable_foxes")
public class TameableFoxesConfigModel {
	public boolean foxesTameDirectly = false;
}
