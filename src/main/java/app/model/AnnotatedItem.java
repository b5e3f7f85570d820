/*
 * Pairs an optional Annotations child with an integer count and its presence check.
 */
package app.model;


public final class AnnotatedItem extends BaseModel implements AnnotatedItemModelAnnotations
{
    @Override
    public final AnnotationsModel getAnnotations() {
        // An absent child gives null. A present one is wrapped with the two-argument constructor,
        // which skips ArgumentChecks.A0F.
        final TreeNode node = tree.getTreeValue(510702676);
        if (node != null) {
            return new Annotations(node, 0);
        }
        return null;
    }
    
    @Override
    public final boolean hasCount() {
        // Uses the same key as getCount. Because getCount returns a primitive int, it cannot on
        // its own tell an unset count from a stored one.
        return tree.hasFieldValue(94851343);
    }
    
    @Override
    public final int getCount() {
        return tree.getIntValue(94851343);
    }
    
    public AnnotatedItem(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public AnnotatedItem(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
