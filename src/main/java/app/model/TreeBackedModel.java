/*
 * The family A model base under the name TreeBackedModel, which some models extend: a BaseModel over one
 * response node.
 */
package app.model;

public abstract class TreeBackedModel extends BaseModel {
    protected TreeBackedModel(ModelFields handle) {
        super(handle);
    }

    protected TreeBackedModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
