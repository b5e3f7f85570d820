/*
 * Pairs an offset and a length, both read through ModelFields, with an optional media reference
 * that RawNode.mediaRefOf finds and MediaRefNode2 wraps.
 */
package app.model;

public final class MediaSizeNode extends BaseModel implements MediaSizeSourceMediaRef {
    public MediaSizeNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public MediaRefSource getMediaRef() {
        RawNode raw = RawNode.mediaRefOf(this);
        return raw != null ? new MediaRefNode2(raw, 0) : null;
    }

    @Override
    public int getOffset() {
        return ModelFields.readOffset(this);
    }

    @Override
    public int getLength() {
        return ModelFields.readLength(this);
    }
}
