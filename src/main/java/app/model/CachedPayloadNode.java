/*
 * Model of the cached payload node node that AdsPageInfoHolder makes over a child handle of its
 * response node; it is read as CachedPayload.
 */
package app.model;

public class CachedPayloadNode extends BaseModel implements CachedPayload {
    public CachedPayloadNode(ModelFields handle) {
        super(handle);
    }
}
