/*
 * Model of the action list model node that ActionHandlerHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class ActionListModel extends BaseModel implements ActionHandlerApi {
    public ActionListModel(ModelFields handle) {
        super(handle);
    }
}
