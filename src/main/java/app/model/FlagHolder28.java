/*
 * Returns a FlagList5 over an optional nested node, or null when that field is absent, so the
 * slide list source may be missing.
 */
package app.model;

public final class FlagHolder28 extends BaseModel implements SlideListSource {
    public FlagHolder28(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final SlideListProvider provideSlideListSource() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(-1977754334);
        if (node != null) {
            return new FlagList5(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public FlagHolder28(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
