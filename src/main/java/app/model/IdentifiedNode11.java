/*
 * Minimal id view: getId reads the string field under key 3355 from the wrapped raw node each time
 * it is called.
 */
package app.model;

public final class IdentifiedNode11 extends BaseNode implements
        GraphQlIdNodehOwner {
    public IdentifiedNode11(RawNode node) {
        super(node);
    }

    @Override
    public String getId() {
        return rawNode.getString(3355);
    }

    public IdentifiedNode11(RawNode node, int unused) {
        super(node);
    }
}
