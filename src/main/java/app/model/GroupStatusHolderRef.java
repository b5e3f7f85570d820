/*
 * Outer wrapper in the status chain: its optional child becomes a GroupStatusHolder, which leads
 * in turn to a GroupMediaNode2; an absent child yields null.
 */
package app.model;

public final class GroupStatusHolderRef extends BaseModel implements ModuleHolderApiStatusHolder {
    public GroupStatusHolderRef(RawNode raw) {
        super(raw);
    }

    @Override
    public ModuleApi getStatusHolder() {
        RawNode r = graphQlFieldReader.getOptionalNode(1373977221);
        if (r != null) return new GroupStatusHolder(r, 0);
        return null;
    }

    public GroupStatusHolderRef(RawNode raw, int marker) {
        super(raw);
    }
}
