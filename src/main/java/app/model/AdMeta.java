/*
 * Model of the ad meta node that AdPayload makes over a child handle of its response node. It is
 * the AdMetaInfo that it is returned as: its uri, read as UriNode117 reads it.
 */
package app.model;

public class AdMeta extends BaseModel implements AdMetaInfo {
    public AdMeta(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
