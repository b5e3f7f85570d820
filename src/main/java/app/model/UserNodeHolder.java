/*
 * Resolves a child node under the type name "User" and wraps it in ModeOptions, returning null
 * when none is found; UserWrapper reaches this class through its user child.
 */
package app.model;

public final class UserNodeHolder extends BaseNode
        implements UserNodeHolderApi {
    public UserNodeHolder(RawNode store) {
        super(store);
    }

    @Override
    public final ModeOptionsApi getUserNode() {
        RawNode namedNode = this.store.getNamedNode("User", 2645995);
        if (namedNode != null) {
            return new ModeOptions(namedNode, 0);
        }
        return null;
    }

    public UserNodeHolder(RawNode store, int i) {
        super(store);
    }
}
