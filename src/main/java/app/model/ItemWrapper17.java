/*
 * Model of the item wrapper17 node that SettingsRefWrapper makes over a child handle of its
 * response node; it is read as SettingsRef.
 */
package app.model;

public class ItemWrapper17 extends BaseModel implements SettingsRef {
    public ItemWrapper17(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
