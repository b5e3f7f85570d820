/*
 * Sits at the top of the content chain. It holds an optional ContentHolderNode4, optional tag and
 * action text models, and a section name string, each read by its own key from the store.
 */
package app.model;

public final class ContentSectionNode extends BaseModel implements ContentSectionSourceContentHolder {
    public ContentSectionNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public ContentHolderSource getContentHolder() {
        // An absent child gives null. A present one uses the non-checking constructor because the
        // null test has already run.
        RawNode raw = this.NodeStore.optionalChild(-146226919);
        return raw != null ? new ContentHolderNode4(raw, 0) : null;
    }

    @Override
    public ContentTagSource getContentTag() {
        RawNode raw = this.NodeStore.optionalChild(-1308887227);
        return raw != null ? new ContentTagNode(raw, 0) : null;
    }

    @Override
    public String getSectionName() {
        return this.NodeStore.stringValue(1259389235);
    }

    @Override
    public ContentActionSource getContentAction() {
        RawNode raw = this.NodeStore.optionalChild(-1227841151);
        return raw != null ? new ContentActionNode(raw, 0) : null;
    }

    public ContentSectionNode(RawNode raw, int i) {
        super(raw);
    }
}
