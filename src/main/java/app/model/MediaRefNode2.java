/*
 * Models a media reference whose id child, found by RawNode.mediaIdOf, is wrapped as MediaIdNode,
 * or returns null when absent.
 */
package app.model;

public final class MediaRefNode2 extends BaseModel implements MediaRefSourceMediaId {
    public MediaRefNode2(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public MediaIdSource getMediaId() {
        RawNode raw = RawNode.mediaIdOf(this);
        return raw != null ? new MediaIdNode(raw, 0) : null;
    }

    public MediaRefNode2(RawNode raw, int i) {
        super(raw);
    }
}
