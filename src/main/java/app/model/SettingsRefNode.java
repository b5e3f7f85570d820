/*
 * Model of the settings ref node node that ItemHolderE makes over a child handle of its response
 * node; it is read as SettingsRef.
 */
package app.model;

public class SettingsRefNode extends BaseModel implements SettingsRef {
    public SettingsRefNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
