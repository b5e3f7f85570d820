/*
 * Exposes one string field of the wrapped node as its display name.
 */
package app.model;

public final class DisplayNameWrapper extends BaseModel implements DisplayNameApi {
    public DisplayNameWrapper(RawNode node) {
        super(node);
    }

    @Override
    public final String getDisplayName() {
        return rawNode.getStringValue(-1179493009);
    }
}
