/*
 * Model of the enabled holder node that DetailsHolder13 and EnabledHolderView make over a child
 * handle of their response node.
 */
package app.model;

public class EnabledHolder4 extends BaseModel {
    public EnabledHolder4(ModelFields handle) {
        super(handle);
    }

    public EnabledHolder4(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
