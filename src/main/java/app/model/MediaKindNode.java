/*
 * Model of the media kind node that DetailProvider2 makes over a child handle of its response node.
 * It is the DetailSpec that it is returned as: its detail and detailed flag, under the keys that
 * DetailNode29 reads for DetailSpec.
 */
package app.model;

public class MediaKindNode extends BaseModel implements DetailSpec {
    public MediaKindNode(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final String getDetail() {
        return node.getString(506361563);
    }

    @Override
    public final boolean isDetailed() {
        return node.getBoolean(1954827846);
    }
}
