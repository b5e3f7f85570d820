/*
 * Sits one level above AmountModel: getContent builds that model from the tree cache and returns
 * it as ContentContainerInterface, which AmountModel implements.
 */
package app.model;

public final class ContentContainerModel extends ContextNode implements ContentContainerModelInterface {
    public ContentContainerModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ContentContainerInterfaceAmount getContent() {
        return (ContentContainerInterfaceAmount) getCachedNullableTree(266399994, AmountModel.class, -1816814164);
    }
}
