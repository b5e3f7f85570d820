/*
 * Wraps a tree node as SectionHeaderFields without reading any field; all it adds is the choice of
 * checked or unchecked construction.
 */
package app.model;

public final class SectionHeaderStub extends BaseModel implements SectionHeaderFields {
    public SectionHeaderStub(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    // The int argument only selects this overload, which skips the null check.
    public SectionHeaderStub(TreeNode node, int i) {
        super(node);
    }
}
