/*
 * Wraps a node and returns its link string; VideoHolder14 creates one for a child of the Video
 * type.
 */
package app.model;

public final class VideoLink2 extends BaseModel implements TitleNode23Link {
    public VideoLink2(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getLink() {
        return node.getString(-2020329349);
    }

    public VideoLink2(RawNode raw, int unused) {
        super(raw);
    }
}
