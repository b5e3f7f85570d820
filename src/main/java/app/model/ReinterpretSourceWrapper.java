/*
 * Model of the reinterpret source wrapper node that ConfigWrapper2 makes over a child handle of
 * its response node.
 */
package app.model;

public class ReinterpretSourceWrapper extends BaseModel {
    public ReinterpretSourceWrapper(ModelFields handle) {
        super(handle);
    }
}
