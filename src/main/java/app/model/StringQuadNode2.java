/*
 * Wraps a RawNode and exposes four string fields, each read from the store by its own fixed
 * integer key. The getters keep no state between calls.
 */
package app.model;

public final class StringQuadNode2 extends BaseNode implements StringQuadModel {
    public StringQuadNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getTextA() {
        // The value is returned exactly as the store gives it, with no default put in its place.
        return this.store.getStringField(-1300086373);
    }

    @Override
    public final String getTextB() {
        return this.store.getStringField(311754802);
    }

    @Override
    public final String getTextC() {
        return this.store.getStringField(-1125250199);
    }

    @Override
    public final String getTextD() {
        return this.store.getStringField(-785693897);
    }

    // Skips the null check; callers pass a node they already checked.
    public StringQuadNode2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
