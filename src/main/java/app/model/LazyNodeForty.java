/*
 * Exposes a RawNode as a PhotoListOwner: getPhotoList finds its child by passing this object to
 * TreeFieldResolver.resolveNode rather than by a key, and wraps a non-null result in a new
 * PhotoListHolder2.
 */
package app.model;

public final class LazyNodeForty extends BaseNode implements PhotoListOwner {
    public LazyNodeForty(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final PhotoListBase getPhotoList() {
        RawNode data = TreeFieldResolver.resolveNode(this);
        if (data != null) {
            return new PhotoListHolder2(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeForty(RawNode node, int i) {
        super(node);
    }
}
