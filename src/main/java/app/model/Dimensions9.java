/*
 * Exposes layout numbers from a tree node: width, height, rotation and scale as ints, plus a
 * cropped flag. Every getter has a has-method reading the same key, because the int and boolean
 * getters return primitives and cannot signal that a field is unset. Callers that must tell a
 * stored value from an absent one should call the has-method first.
 */
package app.model;


public final class Dimensions9 extends BaseModel implements DimensionsModelWidth
{
    @Override
    public final int getWidth() {
        return tree.getIntValue(-733902135);
    }
    
    @Override
    public final boolean isCropped() {
        return tree.getBooleanValue(1632511772);
    }
    
    @Override
    public final int getHeight() {
        return tree.getIntValue(-1333609328);
    }
    
    @Override
    public final int getRotation() {
        return tree.getIntValue(110549828);
    }
    
    /**
     * Rotation and scale are returned as raw ints from the tree. No unit conversion or range check
     * happens here.
     */
    @Override
    public final int getScale() {
        return tree.getIntValue(3599293);
    }
    
    @Override
    public final boolean hasWidth() {
        return tree.hasFieldValue(-733902135);
    }
    
    @Override
    public final boolean hasCropped() {
        return tree.hasFieldValue(1632511772);
    }
    
    @Override
    public final boolean hasHeight() {
        return tree.hasFieldValue(-1333609328);
    }
    
    @Override
    public final boolean hasRotation() {
        return tree.hasFieldValue(110549828);
    }
    
    @Override
    public final boolean hasScale() {
        return tree.hasFieldValue(3599293);
    }
    
    public Dimensions9(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public Dimensions9(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
