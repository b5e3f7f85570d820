/*
 * Carries a person-style identity whose given and family names sit in two separate NodeStore
 * string fields under different ids; ConfigViewImplB returns it as its details, and nothing here
 * joins the two names.
 */
package app.model;

public final class TitledNode17 extends BaseNode implements TextIdentity {
    public TitledNode17(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the given name
     */
    @Override
    public String getFirstName() {
        return NodeStore.getStringField(-730047437);
    }

    /**
     * @return the family name
     */
    @Override
    public String getLastName() {
        return NodeStore.getStringField(1176240459);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public TitledNode17(RawNode node, int unused) {
        super(node);
    }

}
