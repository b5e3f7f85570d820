/*
 * Model of the titled group item node that InspirationTitledGroup makes over a child handle of its
 * response node.
 */
package app.model;

public class TitledGroupItem extends BaseModel {
    public TitledGroupItem(ModelFields handle) {
        super(handle);
    }
}
