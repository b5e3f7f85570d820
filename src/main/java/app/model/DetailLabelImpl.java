/*
 * Holds one text string read with key 3556653; DetailBodyImpl builds it as its label.
 */
package app.model;

public final class DetailLabelImpl extends ContextNode implements DetailLabel {

    public DetailLabelImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
