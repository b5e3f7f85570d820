/*
 * Model of the ad extra node that AdPayload makes over a child handle of its response node. It is
 * the AdExtraInfo that it is returned as: its uri, read as ImageLinkNode2 and LinkUri5 read it.
 */
package app.model;

public class AdExtra extends BaseModel implements AdExtraInfo {
    public AdExtra(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
