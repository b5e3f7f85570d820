/*
 * Address view over a RawNode. Street and city are each read as strings from NodeStore under fixed
 * integer keys, and nothing is cached between calls.
 */
package app.model;

public final class LabelNode55 extends BaseNode implements Address {
    @Override
    public String getStreet() {
        return NodeStore.getString(-1363114621);
    }

    @Override
    public String getCity() {
        return NodeStore.getString(-1956480127);
    }

    public LabelNode55(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public LabelNode55(RawNode rawNode, int i) {
        super(rawNode);
    }
}
