/*
 * Exposes one child as a ContextTree, taken from a cached reinterpret lookup and cast to that
 * type.
 */
package app.model;

public final class InspirationCoverImage extends BaseNode implements TokenSource2 {

    public InspirationCoverImage(final RawNode node) {
        super(node);
    }

    @Override
    public final ContextTree getTokenValue() {
        return (ContextTree) ((ContextNode) NodeStore).getCachedReinterpret(-13969852, ContextTree.class, 335192514);
    }
}
