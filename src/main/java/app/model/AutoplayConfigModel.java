/*
 * Autoplay settings read from CacheHolder state: a PrimarySecondaryModel obtained through
 * reinterpretation rather than a nullable tree read, plus an autoplay boolean.
 */
package app.model;

public final class AutoplayConfigModel extends CacheHolder implements AutoplayConfig {
    public AutoplayConfigModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.AutoplayConfig
    public PrimarySecondaryApi getConfig() {
        return (PrimarySecondaryApi) getCachedReinterpret(-765884466, PrimarySecondaryModel.class, 1192866374);
    }

    @Override // app.model.AutoplayConfig
    public boolean isAutoplay() {
        return getBooleanValue(1718248856);
    }
}
