/*
 * Exposes an optional spec child wrapped as QueryHolder3 and a typename string.
 */
package app.model;

public final class SpecHolder extends BaseNode
        implements SpecHolderApiTypename {
    public SpecHolder(RawNode store) {
        super(store);
    }

    @Override
    public final QueryHolderApi getSpec() {
        RawNode children = this.store.getNullableNode(-191501435);
        if (children != null) {
            return new QueryHolder3(children, 0);
        }
        return null;
    }

    @Override
    public final String getTypename() {
        // Unlike ItemsHolderA and AdsHolder, this reads the typename directly with getString
        // rather than through BaseNode.readTypename.
        return this.store.getString(1270488759);
    }

    public SpecHolder(RawNode store, int i) {
        super(store);
    }
}
