/*
 * Profile info view that asks ProtoUtils.getTree for a ContextTree, passing its store and two
 * fixed keys.
 */
package app.model;

public final class ProfileNode47 extends BaseNode implements ProfileInfoHolder {
    public ProfileNode47(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final ContextTree getProfileInfo() {
        // The cast throws ClassCastException if this store is not a ContextNode.
        return ProtoUtils.getTree((ContextNode) this.store, -1906691332, 243307669);
    }

    // Variant without the null check; the int only selects this overload.
    public ProfileNode47(RawNode raw, int marker) {
        super(raw);
    }
}
