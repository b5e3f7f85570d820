/*
 * Wraps a raw node whose required child is exposed as a GroupMediaNode2, rebuilt on every call
 * rather than cached.
 */
package app.model;

public final class GroupStatusHolder extends BaseModel implements ModuleApiStatusMeta {
    public GroupStatusHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public ModuleNodeApi getStatusMeta() {
        RawNode r = graphQlFieldReader.getRequiredNode(309908769);
        return new GroupMediaNode2(r);
    }

    public GroupStatusHolder(RawNode raw, int marker) {
        super(raw);
    }
}
