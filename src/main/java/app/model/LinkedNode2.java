/*
 * Same shape as IdentifiedNode7: getId reads the string under the same key, and the marker
 * constructor serves callers that have already null-checked raw.
 */
package app.model;

public final class LinkedNode2 extends BaseNode implements LinkedNodeType2Id {

    public LinkedNode2(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getId() {
        return NodeStore.getStringValue(3355);
    }

    // Skips the null check on raw.
    public LinkedNode2(RawNode raw, int marker) {
        super(raw);
    }
}
