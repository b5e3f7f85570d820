/*
 * Reads two nullable strings, a subtitle and an id; the id key 3355 is also read by
 * IdentifiedRefNode, IdNode44 and IdentifiedMetricNode.
 */
package app.model;

public final class IdentifiedNode19 extends ContextNode implements IdentifiedNodeSubtitle {
    public IdentifiedNode19(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(134243535);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
