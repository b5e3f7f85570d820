/*
 * Model of the example list node that PersonaBehavior makes over a child handle of its response
 * node.
 */
package app.model;

public class ExampleListNode extends BaseModel implements CardHolderInfo {
    public ExampleListNode(ModelFields handle) {
        super(handle);
    }

    @Override
    public Node getCard() {
        TreeNode child = node.getChildNode(-2019253621);
        return child != null ? new CardNode6(child, 0) : null;
    }
}
