/*
 * Innermost link of the Url chain: its owner child is read as an AnnotatedNodeD tree and cast to
 * OwnerHolder7.
 */
package app.model;

public final class UrlNodeWrapper extends ContextNode implements UrlNodeWrapperHolder {
    @Override
    public final OwnerHolder7Annotations getOwner() {
        return (OwnerHolder7Annotations) getCachedNullableTree(1881306446, AnnotatedNodeD.class, -384333752);
    }

    public UrlNodeWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
