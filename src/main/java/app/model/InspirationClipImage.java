/*
 * Wraps a node and exposes one child, fetched through a cached reinterpret lookup and cast to
 * ContextTree.
 */
package app.model;

public final class InspirationClipImage extends BaseNode implements ClipImageAccess {

    public InspirationClipImage(final RawNode node) {
        super(node);
    }

    @Override
    public final ContextTree getImage() {
        return (ContextTree) ((ContextNode) NodeStore).getCachedReinterpret(1048645772, ContextTree.class, -810852926);
    }
}
