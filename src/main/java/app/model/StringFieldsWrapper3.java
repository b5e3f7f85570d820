/*
 * Leaf of the Link chain holding four string fields, each read from its own key. No field is
 * derived from another, and getFourthText is declared first.
 */
package app.model;

public final class StringFieldsWrapper3 extends ContextNode implements StringFieldsHolderApiFourthText {
    @Override
    public final String getFourthText() {
        return getCachedNullableString(-785693897);
    }

    @Override
    public final String getFirstText() {
        return getCachedNullableString(-1300086373);
    }

    @Override
    public final String getSecondText() {
        return getCachedNullableString(311754802);
    }

    @Override
    public final String getThirdText() {
        return getCachedNullableString(-1125250199);
    }

    public StringFieldsWrapper3(int id, int[] backing) {
        super(id, backing, 0);
    }
}
