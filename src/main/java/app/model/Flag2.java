/*
 * Exposes a text string and a linked StatusHolder11 child, each read from the node data under its
 * own field key.
 */
package app.model;

public final class Flag2 extends EdgeFinder implements TextLinked {
    public Flag2(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(1247779112);
    }

    @Override
    public final IdentifiedLinked getLinked() {
        return (IdentifiedLinked) getCachedNullableTree(109770997, StatusHolder11.class, 276611064);
    }
}
