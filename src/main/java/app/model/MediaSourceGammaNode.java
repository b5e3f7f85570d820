/*
 * Model of the media source gamma node node that NodeHolder2 makes over a child handle of its
 * response node; it is read as MediaSourceGammaApi.
 */
package app.model;

public class MediaSourceGammaNode extends BaseModel implements MediaSourceGammaApi {
    public MediaSourceGammaNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
