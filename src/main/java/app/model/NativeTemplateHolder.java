/*
 * Wraps the native-template fragment from SectionContentHolder. getAssetBlock gives an AssetNode
 * around an optional child tree, or null.
 */
package app.model;

public final class NativeTemplateHolder extends BaseModel implements HasAssetBlock {
    public NativeTemplateHolder(RawNode node) {
        super(node);
    }

    @Override
    public AssetNodeModel getAssetBlock() {
        RawNode node = nodeStore.getOptionalTree(465409410);
        return node == null ? null : new AssetNode(node, 0);
    }

    // Overload taking an extra int; the value is not used.
    public NativeTemplateHolder(RawNode node, int unused) {
        super(node);
    }
}
