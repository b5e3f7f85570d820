/*
 * The family A model base under the name EdgeMutationBase, which some models extend: a BaseModel over one
 * response node.
 */
package app.model;

public abstract class EdgeMutationBase extends BaseModel {
    protected EdgeMutationBase(ModelFields handle) {
        super(handle);
    }

    protected EdgeMutationBase(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
