/*
 * Holds two strings, a key and a label, each read directly from the node store; ContentBlock4
 * exposes it as its optional heading block.
 */
package app.model;

public final class StringPair7 extends BaseModel implements StringPairApiKey {
    public StringPair7(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final String getKey() {
        return nodeStore.getString(1082060480);
    }

    @Override
    public final String getLabel() {
        return nodeStore.getString(-825887873);
    }

    // Skips the null check; used when the parent model already holds the node.
    public StringPair7(TreeNode root, int unchecked) {
        super(root);
    }
}
