/*
 * Model of the action holder model node that SearchFilterHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class ActionHolderModel2 extends BaseModel implements StyleProvider {
    public ActionHolderModel2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
