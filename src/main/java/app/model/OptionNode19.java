package app.model;

/**
 * Leaf with one boolean read by key; CardNode16 returns it from getOption.
 */
public final class OptionNode19 extends CacheHolder implements OptionSpecOptionSet {

    public OptionNode19(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final boolean isOptionSet() {
        return (getBooleanValue(-1133610173));
    }
}
