/*
 * Models a media item with an id, a name, and a URI child found by RawNode.treeChildOf. The URI
 * child is wrapped in MediaUriNode4 only when present, and otherwise getMediaUri returns null.
 */
package app.model;

public final class MediaNode57 extends BaseModel implements MediaSource5MediaUri {
    public MediaNode57(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public MediaUriSource getMediaUri() {
        RawNode raw = RawNode.treeChildOf(this);
        return raw != null ? new MediaUriNode4(raw, 0) : null;
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public String getName() {
        return NameHelper.nameOf(this);
    }

    public MediaNode57(RawNode raw, int i) {
        super(raw);
    }
}
