/*
 * Reads an id and a name string under the same keys as NamedNodeA; DetailNode7 uses it for sponsor
 * benefit nodes.
 */
package app.model;

public final class NamedNodeB extends BaseModel implements NamedSourceBId {
    public NamedNodeB(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getId() {
        return this.NodeStore.getString(3355);
    }

    @Override
    public final String getName() {
        return this.NodeStore.getString(3373707);
    }
}
