/*
 * Reads a first-name and a last-name string from its node, each by its own key on every call;
 * NameHolder9 creates it for an optional subtree.
 */
package app.model;

import app.model.Preconditions;

public final class NameNode9 extends BaseModel implements TextPair2FirstName {


    public NameNode9(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getFirstName() {
        return tree.getString(861160320);
    }

    @Override
    public String getLastName() {
        return tree.getString(-172280679);
    }

    // Skips the null check; the int only selects this overload.
    public NameNode9(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
