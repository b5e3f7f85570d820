/*
 * Model of the preview info node node that PayloadConfigNode makes over a child handle of its
 * response node; it is read as PreviewInfoApi.
 */
package app.model;

public class PreviewInfoNode extends BaseModel implements PreviewInfoApi {
    public PreviewInfoNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
