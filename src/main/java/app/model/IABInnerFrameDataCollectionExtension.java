/*
 * Model of the iab inner frame data collection extension node that PostClickExtensions makes over
 * a child handle of its response node.
 */
package app.model;

public class IABInnerFrameDataCollectionExtension extends BaseModel implements InnerFrameExtension {
    public IABInnerFrameDataCollectionExtension(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
