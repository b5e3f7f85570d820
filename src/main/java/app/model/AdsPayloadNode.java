/*
 * Model of the ads payload node node that AdsFeedUnitsPayload makes over a child handle of its
 * response node; it is read as AdsPayload.
 */
package app.model;

public class AdsPayloadNode extends BaseModel implements AdsPayload {
    public AdsPayloadNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
