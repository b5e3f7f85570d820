/*
 * The family A model base under the name BaseModel2, which some models extend: a BaseModel over one
 * response node.
 */
package app.model;

public abstract class BaseModel2 extends BaseModel {
    protected BaseModel2(ModelFields handle) {
        super(handle);
    }

    protected BaseModel2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
