/*
 * Holds two optional children: a descriptor holder read under the shared key 1792938725, and a
 * secondary field. Each comes from its own cached-tree lookup.
 */
package app.model;

public final class TwoFieldTree extends ContextNode implements TwoFieldModel {
    public TwoFieldTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public DescriptorHolderModel getDescriptorHolder() {
        return (DescriptorHolderModel) getCachedNullableTree(1792938725, DescriptorHolder3.class, -371798660);
    }

    @Override
    public SecondaryFieldModel getSecondaryField() {
        return (SecondaryFieldModel) getCachedNullableTree(2121627094, SecondaryFieldTree.class, 322625960);
    }
}
