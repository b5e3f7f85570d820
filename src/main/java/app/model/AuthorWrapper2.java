/*
 * Passes this wrapper to TreeFieldResolver.resolveField and wraps the resulting node as a
 * PageGroupRefView, returning null when nothing resolves.
 */
package app.model;

public final class AuthorWrapper2 extends BaseNode implements TagNameListWrapper {
    public AuthorWrapper2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final TagNameListHolderHolder tagNameListHolder() {
        RawNode node = TreeFieldResolver.resolveField(this);
        return node != null ? new PageGroupRefView(node, 0) : null;
    }

    public AuthorWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
