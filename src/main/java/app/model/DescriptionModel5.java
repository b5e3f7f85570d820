/*
 * Returns the description as the nullable string under key -1057996867; FlagSetModel3 reads its
 * description under another key.
 */
package app.model;

public final class DescriptionModel5 extends ContextNode implements DescriptionModel5Holder {

    public DescriptionModel5(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-1057996867);
    }
}
