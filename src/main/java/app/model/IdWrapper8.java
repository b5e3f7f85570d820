/*
 * Exposes only the id string of the wrapped node, read from rawNode each time getId is called.
 */
package app.model;

public final class IdWrapper8 extends BaseModel implements IdHolder17Api {
    public IdWrapper8(RawNode node) {
        super(node);
    }

    @Override
    public final String getId() {
        return rawNode.getStringValue(3355);
    }

    // The int only selects this overload.
    public IdWrapper8(RawNode node, int i) {
        super(node);
    }
}
