/*
 * Model of the status pair node that Post makes over a child handle of its response node.
 */
package app.model;

public class StatusPair extends BaseModel {
    public StatusPair(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
