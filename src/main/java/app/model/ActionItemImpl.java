/*
 * Plain model of an action item node over a child handle, as ActionList11 builds it;
 * ActionItem declares no members, so it reads no field of its own.
 */
package app.model;

public class ActionItemImpl extends BaseModel implements ActionItem {
    public ActionItemImpl(ModelFields handle) {
        super(handle);
    }

    public ActionItemImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
