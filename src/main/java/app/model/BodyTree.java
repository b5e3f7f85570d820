/*
 * Body holder with two optional parts, children read as ChildrenTree and details read as
 * DetailsTree2, each cast to the interface it implements.
 */
package app.model;

public final class BodyTree extends ContextNode implements BodyHolder3Children {
    public BodyTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public ChildrenTreeNode getChildren() {
        return (ChildrenTreeNode) getCachedNullableConcreteReinterpret(
                -619677531, 481282804, ChildrenTree.class, -1899469762);
    }

    @Override public DetailsNode7 getDetails() {
        return (DetailsNode7) getCachedNullableConcreteReinterpret(
                -878447584, 1609036143, DetailsTree2.class, 1173175074);
    }
}
