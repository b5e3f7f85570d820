/*
 * Exposes a RawNode as a NamedRef3. The alias and name strings are read from NodeStore under
 * separate keys, and the id comes from the shared BaseModel.getId helper.
 */
package app.model;

public final class NamedIdHolder extends BaseModel implements NamedRef3 {
    public NamedIdHolder(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final String getAlias() {
        return NodeStore.getString(1565793390);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return NodeStore.getString(3373707);
    }

    // Skips the null check on node.
    public NamedIdHolder(RawNode node, int i) {
        super(node);
    }
}
