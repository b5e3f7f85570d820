/*
 * Model of the description node that PrimaryNodeWrapper makes over a child handle of its response
 * node.
 */
package app.model;

public class DescriptionNode5 extends BaseModel implements SecondaryNode {
    public DescriptionNode5(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getActionLabel() {
        return node.getString(-565489467);
    }

    @Override
    public String getActionUrl() {
        return node.getString(575402001);
    }

    @Override
    public String getActionType() {
        return node.getString(1814466875);
    }
}
