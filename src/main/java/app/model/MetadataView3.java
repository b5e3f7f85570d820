/*
 * getMetadata wraps an optional child as an IdentifierView through the unchecked constructor, so
 * callers reach the id via getMetadata().getId() after testing for null.
 */
package app.model;

public final class MetadataView3 extends BaseModel implements MetadataView3Spec {
    public MetadataView3(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final Id2 getMetadata() {
        RawNode metadata = tree.getTreeValue(-717715428);
        if (metadata != null) {
            return new IdentifierView(metadata, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public MetadataView3(RawNode node, int i) {
        super(node);
    }
}
