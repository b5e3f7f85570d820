/*
 * Model of the secondary node that IdentifiedNode6 makes over a child handle of its response node:
 * the three strings of SecondaryNode, read by the tags that ActionInfo6 reads them by.
 */
package app.model;

public class SecondaryView extends BaseModel implements SecondaryNode {
    public SecondaryView(ModelFields handle) {
        super(handle);
    }

    @Override
    public String getActionLabel() {
        return tree.getString(-565489467);
    }

    @Override
    public String getActionUrl() {
        return tree.getString(575402001);
    }

    @Override
    public String getActionType() {
        return tree.getString(1814466875);
    }
}
