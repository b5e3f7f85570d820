/*
 * Exposes one ContextTree child through the cached reinterpret lookup, using the same key and
 * arguments as InspirationClipImage.getImage.
 */
package app.model;

public final class InspirationThumbnailImage extends BaseNode implements TokenSourceAlias {

    public InspirationThumbnailImage(final RawNode node) {
        super(node);
    }

    @Override
    public final ContextTree getTokenSourceValue() {
        return (ContextTree) ((ContextNode) NodeStore).getCachedReinterpret(1048645772, ContextTree.class, -810852926);
    }
}
