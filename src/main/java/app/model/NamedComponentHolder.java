/*
 * Gathers a named item, extra info and a text child, each optional and wrapped only when present.
 * Two strings and the id are read directly.
 */
package app.model;

public final class NamedComponentHolder extends BaseModel implements NamedComponentNamedItem {
    public NamedComponentHolder(RawNode node) { super(node); }

    public NamedComponentHolder(RawNode node, int unused) { super(node); }

    @Override
    public NamedEntity9 getNamedItem() {
        // PaginatedHolder9.getAvatar reads this same key, but here the child is wrapped as
        // NamedEntityHolder2 rather than IdentifiedHolder9.
        RawNode child = this.store.getNode(1028554796);
        return child != null ? new NamedEntityHolder2(child, 0) : null;
    }

    @Override
    public ExtraInfo2 getExtraInfo() {
        RawNode child = this.store.getNode(-1036783418);
        return child != null ? new PaginatedNodeList(child, 0) : null;
    }

    /**
     * PaginatedHolder9.getSlogan reads this same string key.
     */
    @Override
    public String getKey() { return this.store.getString(-1115058732); }

    @Override
    public String getDisplayName() { return this.store.getString(317230721); }

    @Override
    public Text8 getTextHolder() {
        RawNode child = this.store.getNode(1366667904);
        return child != null ? new TextHolder52(child, 0) : null;
    }

    @Override
    public String getId() { return BaseModel.getId(this); }
}
