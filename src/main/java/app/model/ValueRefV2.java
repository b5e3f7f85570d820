/*
 * Model of the value ref v node that ItemListView7 makes over a child handle of its response node.
 */
package app.model;

public class ValueRefV2 extends BaseModel {
    public ValueRefV2(ModelFields handle) {
        super(handle);
    }
}
