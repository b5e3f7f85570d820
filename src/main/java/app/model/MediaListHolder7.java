/*
 * Wraps a tree node and returns its optional child as a MediaListNode11, or null when the keyed
 * lookup finds nothing.
 */
package app.model;

public final class MediaListHolder7 extends BaseModel implements MediaListHolder7V {
    public MediaListHolder7(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseN getActionNodeV() {
        TreeNode node = nodeStore.getOptionalChild(-757813806);
        return node != null ? new MediaListNode11(node, 0) : null;
    }
}
