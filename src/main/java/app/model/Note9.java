/*
 * Holds one text string under key 3556653, shared with Label18 and both description views.
 */
package app.model;

public final class Note9 extends CacheHolder implements LabelHolderContractText {

    public Note9(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
