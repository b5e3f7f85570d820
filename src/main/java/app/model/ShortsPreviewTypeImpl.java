/*
 * Model of the shorts preview type impl node that ShortsSettingsHolderTypeImpl makes over a child
 * handle of its response node.
 */
package app.model;

public class ShortsPreviewTypeImpl extends BaseModel implements ShortsPreviewType {
    public ShortsPreviewTypeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
