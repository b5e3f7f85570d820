/*
 * Returns an ExtraNode by passing this object, the class and a tag to
 * TreeAccessors.getCachedConcreteTree.
 */
package app.model;

public final class ExtraHolder5 extends ContextNode implements NodeValueInterfaceExtraNode {
    public ExtraHolder5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ValueInterface getExtraNode() {
        return (ValueInterface) TreeAccessors.getCachedConcreteTree(this, ExtraNode.class, 1487797006);
    }
}
