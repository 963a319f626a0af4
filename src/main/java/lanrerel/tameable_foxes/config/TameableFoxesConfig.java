package lanrerel.tameable_foxes.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

/**
 * The wrapper for Tameable Foxes' config file, providing methods for accessing config values and loading the config
 * file.
 */
public class TameableFoxesConfig extends ConfigWrapper<TameableFoxesConfigModel> {

    public static final TameableFoxesConfig INSTANCE = new TameableFoxesConfig();

    public final Keys keys = new Keys();
    /**
     * Field initializers run in declaration order after the super constructor, so keys must stay
     * declared above this line; moved higher, this.keys would still be null here.
     */
    private final Option<Boolean> foxesTameDirectly = optionForKey(this.keys.foxesTameDirectly);

    private TameableFoxesConfig() {
        super(TameableFoxesConfigModel.class);
    }

    private TameableFoxesConfig(BuilderConsumer consumer) {
        super(TameableFoxesConfigModel.class, consumer);
    }

    /**
     * @return A new config wrapper, with its values loaded
     */
    public static TameableFoxesConfig createAndLoad() {
        var wrapper = new TameableFoxesConfig();
        // Loading only after construction ensures the super constructor and all field
        // initializers, including this option lookup, have already run.
        wrapper.load();
        return wrapper;
    }

    /**
     * Creates the config wrapper with the given builder consumer applied
     *
     * @return A new config wrapper, with its values loaded
     */
    public static TameableFoxesConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new TameableFoxesConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public boolean foxesTameDirectly() { return this.foxesTameDirectly.value(); }

    public void foxesTameDirectly(boolean value) { this.foxesTameDirectly.set(value); }

    public static class Keys {
        public final Option.Key foxesTameDirectly = new Option.Key("foxesTameDirectly");
    }
}
