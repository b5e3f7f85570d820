/*
 * Returns the counts as an AuthorValue from the reader's cached reinterpretation, using the same
 * key pair as MetadataHolder10.
 */
package app.model;

public final class CountsHolder2 extends BaseModel implements CountsSpec {
    public CountsHolder2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public CountsHolder2(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public AuthorValue getCounts() {
        // Requires the reader to be a CachedTreeNode; any other reader makes this cast throw
        // ClassCastException.
        return (AuthorValue) ((CachedTreeNode) this.reader).getCachedReinterpret(682882006, AuthorValue.class, -945401086);
    }
}
