/*
 * Exposes only an id string, read with the key that every getId in these classes uses.
 */
package app.model;

public final class Identified5 extends BaseNode implements Identified5Api {
    public Identified5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return this.node.getStringValue(3355);
    }

    public Identified5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
