/*
 * Exposes an optional child tree as a ShareOptions value typed as FlagText3, returning null when
 * the node lacks that child.
 */
package app.model;

public final class ComposerPromptWrapper extends BaseModel implements StatusHolderSpecAComposerPrompt {
    public ComposerPromptWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final FlagText3Label getComposerPrompt() {
        RawNode treeNode = nodeStore.getOptionalTreeField(-374028873);
        if (treeNode != null) {
            return new ShareOptions(treeNode, 0);
        }
        return null;
    }

    public ComposerPromptWrapper(TreeNode node, int unused) {
        super(node);
    }
}
