/*
 * Reads one integer from the wrapped RawNode under key 94851343, and each getCount call reads it
 * again rather than caching it.
 */
package app.model;

public final class CountHolder32 extends BaseModel implements CountInterface2 {
    public CountHolder32(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final int getCount() {
        return rawNode.getInt(94851343);
    }

    public CountHolder32(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
