/*
 * Model of the action body node that ActionNode51 makes over a child handle of its response node;
 * it is read as ActionBodyFields.
 */
package app.model;

public class ActionBody extends BaseModel implements ActionBodyFields {
    public ActionBody(ModelFields handle) {
        super(handle);
    }
}
