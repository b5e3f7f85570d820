/*
 * Shared supertype of the config kinds and of LazyValue. The config kinds have no member in common;
 * the kinds are ConfigHolderPayloadView, ConfigHolder29Holder, ConfigHolderWrapperHolder,
 * ConfigNode7Holder, ConfigWrapper7Holder, ConfigHolderConfigNode and ConfigWrapperIHolder.
 */
package app.model;

public interface ConfigHolder {
    /**
     * The app service that a lazy reference by number stands for (FbSoundModule's sound cache is
     * one); the config kinds stand for no service.
     */
    default Object get() {
        throw new UnsupportedOperationException(getClass().getName() + " stands for no service");
    }

    /** How a screen's chrome stands (ImmersiveActivity). */
    static ChromeConfig of(Object screen) {
        return ChromeConfig.of(screen);
    }
}
