/*
 * Returns label text under key 3556653, the same text key TextModel17 reads.
 */
package app.model;

public final class LabelModel20 extends ContextNode implements TextField {

    public LabelModel20(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
