/*
 * Exposes only an id string, read from the shared id key on each call.
 */
package app.model;

public final class Identifier5 extends BaseModel implements IdentifierViewApi {
    public Identifier5(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getId() {
        return store.getString(3355);
    }

    public Identifier5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
