/*
 * Model of the composer node wrapper node that ActionWrapper24 makes over a child handle of its
 * response node.
 */
package app.model;

public class ComposerNodeWrapper extends BaseModel {
    public ComposerNodeWrapper(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
