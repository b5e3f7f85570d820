/*
 * Model of the description node that PrimaryNodeWrapper makes over a child handle of its response
 * node.
 */
package app.model;

public class DescriptionNode5 extends BaseModel {
    public DescriptionNode5(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
