package lanrerel.tameable_foxes.config;

import io.wispforest.owo.config.annotation.Config;

@Config(name = "tameable_foxes")
public class TameableFoxesConfigModel {
	/**
	 * Lets any fox be tamed with its food, not only one that already trusts the player.
	 */
	public boolean foxesTameDirectly = false;
}
