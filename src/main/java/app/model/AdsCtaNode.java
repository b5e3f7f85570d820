/*
 * Model of the ads cta node that AdsHolder makes over a child handle of its response node.
 */
package app.model;

public class AdsCtaNode extends BaseModel implements AdsCtaApi {
    public AdsCtaNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
