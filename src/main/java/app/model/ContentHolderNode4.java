/*
 * Groups a content block's optional text, location and link sub-models with a section enum.
 */
package app.model;

public final class ContentHolderNode4 extends BaseModel implements ContentHolderSourceContentText {
    public ContentHolderNode4(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public ContentTextSource getContentText() {
        // Each sub-model getter returns null when its child is absent instead of building an empty
        // wrapper.
        RawNode raw = this.NodeStore.optionalChild(951530617);
        return raw != null ? new ContentTextNode(raw, 0) : null;
    }

    @Override
    public ContentLocationSource getContentLocation() {
        RawNode raw = this.NodeStore.optionalChild(-474737372);
        return raw != null ? new ContentLocationNode(raw, 0) : null;
    }

    @Override
    public ContentLinkSource getContentLink() {
        RawNode raw = RawNode.linkOf(this);
        return raw != null ? new ContentLinkNode(raw, 0) : null;
    }

    @Override
    public SectionEnum getSection() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback given to readEnum. Unlike the other
        // enum reads in these models, no field key is passed at this call.
        return ModelFields.readEnum(this.NodeStore, SectionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ContentHolderNode4(RawNode raw, int i) {
        super(raw);
    }
}
