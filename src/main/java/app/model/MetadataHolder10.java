/*
 * Returns the metadata value as an AuthorValue, read through the reader's cached reinterpretation.
 */
package app.model;

public final class MetadataHolder10 extends BaseModel implements MetadataHolder10Metadata {
    public MetadataHolder10(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public MetadataHolder10(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public AuthorValue getMetadata() {
        // The reader must be a CachedTreeNode or this cast throws ClassCastException; the result
        // is then cast to AuthorValue.
        return (AuthorValue) ((CachedTreeNode) this.reader).getCachedReinterpret(682882006, AuthorValue.class, -945401086);
    }
}
