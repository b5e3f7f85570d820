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
    public final ButtonNodeTypeKind2 getButtonNode() {
        return (ButtonNodeTypeKind2) TreeAccessors.getCachedConcreteTree(this, ButtonNode.class, 10723096);
    }
}
