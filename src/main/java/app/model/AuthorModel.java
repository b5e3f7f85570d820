/*
 * Exposes an AuthorValue reinterpreted from its node.
 */
package app.model;

public final class AuthorModel extends BaseModel implements AuthorModelHolder {
    public AuthorModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final AuthorValue getAuthor() {
        // Casts the node to ContextNode, so a node of any other type throws ClassCastException
        // here; the value is fetched through that cache by two keys and the target class.
        return (AuthorValue) ((ContextNode) node).getCachedReinterpret(177789265, AuthorValue.class, 1310367369);
    }

    // Skips the parameter check; used for children read from a parent node.
    public AuthorModel(RawNode raw, int i) {
        super(raw);
    }
}
