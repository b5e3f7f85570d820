/*
 * Exposes only an id, read by BaseModel.getId, and MediaRefNode2 wraps its media id child in it.
 */
package app.model;

public final class MediaIdNode extends BaseModel implements MediaIdNodeSource {
    public MediaIdNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    public MediaIdNode(RawNode raw, int i) {
        super(raw);
    }
}
