/*
 * Reads three name strings, first, middle and last, each through getCachedNullableString with its
 * own fixed argument, and does no joining or formatting of them.
 */
package app.model;

public final class LinkNode124 extends ContextNode implements ThreeStrings {
    public LinkNode124(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final String getFirstName() {
        return getCachedNullableString(278118624);
    }
    @Override
    public final String getMiddleName() {
        return getCachedNullableString(-168585866);
    }
    @Override
    public final String getLastName() {
        return getCachedNullableString(36230376);
    }
}
