/*
 * Model of the action pair impl node that ButtonHolder9 makes over a child handle of its response
 * node.
 */
package app.model;

public class ActionPairImpl extends BaseModel implements ActionPairAlt {
    public ActionPairImpl(ModelFields handle) {
        super(handle);
    }
}
