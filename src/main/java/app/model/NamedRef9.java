/*
 * Exposes one name string, using the same key as NamedEntity5.getName.
 */
package app.model;

public final class NamedRef9 extends BaseNode implements NamedRef9Api {
    public NamedRef9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getName() {
        return this.node.getStringValue(3373707);
    }

    public NamedRef9(RawNode rawNode, int i) {
        super(rawNode);
    }
}
