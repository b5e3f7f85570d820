/*
 * Wraps a required child in CountHolder36 with no null check, so getCountHolder never returns
 * null. It also exposes the node id.
 */
package app.model;

public final class CountContainerHolder extends BaseModel implements CountContainerCountHolder {
    public CountContainerHolder(RawNode node) { super(node); }

    public CountContainerHolder(RawNode node, int unused) { super(node); }

    @Override
    public Count3 getCountHolder() {
        RawNode child = this.store.getRequiredChildNode(-126857307);
        return new CountHolder36(child);
    }

    @Override
    public String getId() { return BaseModel.getId(this); }
}
