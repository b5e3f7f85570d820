/*
 * Exposes two optional nested nodes, a detail and a frame descriptor, each fetched through the
 * inherited cached-tree lookup.
 */
package app.model;

public final class TreeWithDetailAndFrameFields extends ContextNode implements DetailFrameModel {
    public TreeWithDetailAndFrameFields(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public DetailModel getDetail() {
        return (DetailModel) getCachedNullableTree(102340, DetailModel.class, -1098607466);
    }

    /**
     * The key 1792938725 recurs in sibling classes, each time paired with a different class.
     */
    @Override
    public DescriptorModel getFrameDescriptor() {
        return (DescriptorModel) getCachedNullableTree(1792938725, DescriptorItem.class, -698593759);
    }
}
