/*
 * Exposes only an id string, read from the same id key the other models use.
 */
package app.model;

public final class Identified4 extends BaseModel implements Identified4View {
    public Identified4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getId() {
        return store.getString(3355);
    }

    public Identified4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
