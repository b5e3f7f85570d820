/*
 * Holds three nullable title strings, each read from the ContextNode base under its own fixed key;
 * none of them depends on the others.
 */
package app.model;

public final class TitledNode30 extends ContextNode implements TitledIfaceFirstTitle {

    public TitledNode30(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getFirstTitle() {
        return getCachedNullableString(-301727694);
    }

    @Override
    public final String getSecondTitle() {
        return getCachedNullableString(1100856693);
    }

    @Override
    public final String getThirdTitle() {
        return getCachedNullableString(1076750847);
    }
}
