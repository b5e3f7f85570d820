/*
 * Returns a ButtonNode by passing this object, the class and a tag to
 * TreeAccessors.getCachedConcreteTree, cast to ButtonNodeType.
 */
package app.model;

public final class ButtonList extends ContextNode implements ButtonListType {
    public ButtonList(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ButtonNodeType getButtonNode() {
        return (ButtonNodeType) TreeAccessors.getCachedConcreteTree(this, ButtonNode.class, 10723096);
    }
}
