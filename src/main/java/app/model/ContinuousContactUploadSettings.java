/*
 * Model of the continuous contact upload settings node that NodeWrapper2 makes over a child handle
 * of its response node.
 */
package app.model;

public class ContinuousContactUploadSettings extends BaseModel implements NodeSettings {
    public ContinuousContactUploadSettings(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
