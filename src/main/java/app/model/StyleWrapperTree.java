/*
 * Holds one optional StyleTree child, returned as a StyleModel from the inherited cached-tree
 * lookup.
 */
package app.model;

public final class StyleWrapperTree extends ContextNode implements StyleWrapperModel {
    public StyleWrapperTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public StyleModel getStyle() {
        return (StyleModel) getCachedNullableTree(1557070805, StyleTree.class, 471289929);
    }
}
