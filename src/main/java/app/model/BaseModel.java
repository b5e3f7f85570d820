/*
 * The family A model base under the name most models extend: a BaseNode over one response node.
 */
package app.model;

public abstract class BaseModel extends BaseNode {
    protected BaseModel(ModelFields handle) {
        super(handle);
    }

    protected BaseModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
