/*
 * Returns an optional text container child as a TextContainer4, or null. TextContainerList wraps
 * each of its elements in this class.
 */
package app.model;

public final class TextContainerHolder3 extends BaseModel implements TextContainerHolderApi {
    public TextContainerHolder3(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final TextContainerApi getTextContainer() {
        TreeNode child = this.m.getNode(3386882);
        return child == null ? null : new TextContainer4(child, 0);
    }
}
