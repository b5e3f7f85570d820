/*
 * Exposes one boolean field of the wrapped RawNode; VisibilityWrapper returns this class.
 */
package app.model;

public final class VisibilityHolder6 extends BaseModel implements VisibilitySourceVisible {
    public VisibilityHolder6(RawNode node) {
        super(node);
    }

    @Override
    public boolean isVisible() {
        // A different key from ToggleStateHolder.isVisible.
        return graphQlFieldReader.getBooleanField(1679302980);
    }

    public VisibilityHolder6(RawNode node, int unused) {
        super(node);
    }
}
