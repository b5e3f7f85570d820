/*
 * Model of the media attribution node that MediaAttributionHolder makes over a child handle of its
 * response node; it is read as MediaAttributionModel.
 */
package app.model;

public class MediaAttribution extends BaseModel implements MediaAttributionModel {
    public MediaAttribution(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
