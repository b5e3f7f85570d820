/*
 * Model of the ad format node that AdPayload makes over a child handle of its response node. It is
 * the AdFormatInfo that it is returned as: its uri, under the key that LinkUriNode20 and
 * UriHolder40 read for AdFormatInfo.
 */
package app.model;

public class AdFormat extends BaseModel implements AdFormatInfo {
    public AdFormat(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getUri() {
        return node.getString(116076);
    }
}
