/*
 * The family A model base under the name TreeModel, which some models extend: a BaseModel over
 * one response node.
 */
package app.model;

public abstract class TreeModel extends BaseModel {
    protected TreeModel(ModelFields handle) {
        super(handle);
    }

    protected TreeModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
