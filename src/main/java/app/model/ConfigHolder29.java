/*
 * Reads its config as a nested VariantHolderB, from the key OptionsContainerHolder uses for its
 * content.
 */
package app.model;

public final class ConfigHolder29 extends ContextNode implements ConfigHolder29Holder {
    public ConfigHolder29(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final VariantB getConfig() {
        return (VariantB) getCachedNullableTree(819561457, VariantHolderB.class, 476269003);
    }
}
