/*
 * Exposes only a name string, read with the same key that GroupItem, Entry5 and TagGroup use for
 * their names.
 */
package app.model;

public final class Owner3 extends BaseModel implements OwnerSource4, OwnerSource4Type {
    public Owner3(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getString(3373707);
    }

    // Variant without the parameter check.
    public Owner3(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
