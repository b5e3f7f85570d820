/*
 * Wraps a raw node whose optional child, looked up by numeric key, becomes a GroupTextHolder, or
 * null when the reader finds none.
 */
package app.model;

public final class GroupTextHolderRef extends BaseModel implements DecorationNodeApiTextHolder {
    public GroupTextHolderRef(RawNode raw) {
        super(raw);
    }

    @Override
    public DecorationApi getTextHolder() {
        RawNode r = graphQlFieldReader.getOptionalNode(-344003329);
        if (r != null) return new GroupTextHolder(r, 0);
        return null;
    }

    public GroupTextHolderRef(RawNode raw, int marker) {
        super(raw);
    }
}
