/*
 * Reads an id and a name string from a RawNode; DetailNode7 wraps each sponsor tier node in this
 * class.
 */
package app.model;

public final class NamedNodeA extends BaseModel implements NamedSourceAId {
    public NamedNodeA(RawNode rawNode) {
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
