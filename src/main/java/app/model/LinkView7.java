/*
 * Wraps a TreeNode with a link and an optional target: the link always wraps the required node
 * under one key as FlagHolder51, while the target may be null.
 */
package app.model;

public final class LinkView7 extends BaseModel implements ParentViewOptionIfaceELink {
    public LinkView7(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public ReinterpretPayloadSpec getLink() {
        return new FlagHolder51(nodeStore.getRequiredNode(-2059828486));
    }

    @Override
    public PresetMessages getTarget() {
        // The target is looked up through getTypedNode with a string from StringTable8; a null
        // result means there is no target, and null is returned.
        RawNode targetNode = nodeStore.getTypedNode(null, null, StringTable8.getString(483), null, 482723571);
        if (targetNode != null) {
            return new PresetMessagesNode(targetNode, 0);
        }
        return null;
    }

    // Skips the parameter null check.
    public LinkView7(TreeNode nodeStore, int flags) {
        super(nodeStore);
    }
}
