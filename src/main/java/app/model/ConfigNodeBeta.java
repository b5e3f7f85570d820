/*
 * Innermost config node: a RendererHolderModel subtree, a name string and a ConfigModeEnum, each
 * read by its own key.
 */
package app.model;

public final class ConfigNodeBeta extends ContextNode implements ConfigSpecBeta {
    public ConfigNodeBeta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RendererHolderSpec getConfigTree() {
        return (RendererHolderSpec) getCachedNullableTree(25730583, RendererHolderModel.class, 2130734169);
    }

    @Override
    public final String getConfigName() {
        return getCachedNullableString(-947822266);
    }

    @Override
    public final ConfigModeEnum getConfigModeEnum() {
        // The mode comes back as a ConfigModeEnum, after the unset-or-unrecognized constant is
        // passed beside the key.
        return getCachedNullableEnum(108704329, ConfigModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
