/*
 * Exposes a single int field of its RawNode as getCount, read from the node again on every call.
 */
package app.model;

public final class CountHolder8 extends BaseModel implements CountHolder8Provider {
    @Override
    public final int getCount() {
        return node.getInt(94851343);
    }

    public CountHolder8(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public CountHolder8(RawNode rawNode, int i) {
        super(rawNode);
    }
}
