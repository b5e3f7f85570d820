/*
 * Resolves a field node with TreeFieldResolver.resolveField and wraps it as an ItemHolderA3 tag
 * list holder, or returns null when unresolved.
 */
package app.model;

public final class CommentWrapper extends BaseNode implements TagListHolderHolder {
    public CommentWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final TagListHolder tagListHolder() {
        RawNode node = TreeFieldResolver.resolveField(this);
        return node != null ? new ItemHolderA3(node, 0) : null;
    }

    public CommentWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
