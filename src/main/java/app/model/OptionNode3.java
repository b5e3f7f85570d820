/*
 * Presents a ContextNode as OptionModel3 with five strings and one int. It uses exactly the keys
 * that SurveyMetadataNode uses for its title, subtitle, description, caption, hint and height
 * getters.
 */
package app.model;

public final class OptionNode3 extends ContextNode implements OptionModel3OptionTitle {
    public OptionNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.OptionModel3
    public final String getOptionTitle() {
        return getCachedNullableString(1766182400);
    }

    @Override // app.model.OptionModel3
    public final int getOptionCount() {
        // Whatever its name suggests, this returns the same int that
        // SurveyMetadataNode.getHeightValue reads, because both use one key.
        return getIntValue(-1435514421);
    }

    @Override // app.model.OptionModel3
    public final String getOptionSubtitle() {
        return getCachedNullableString(557119639);
    }

    @Override // app.model.OptionModel3
    public final String getOptionDescription() {
        return getCachedNullableString(-2059483480);
    }

    @Override // app.model.OptionModel3
    public final String getOptionCaption() {
        return getCachedNullableString(-1562191507);
    }

    @Override // app.model.OptionModel3
    public final String getOptionHint() {
        return getCachedNullableString(-1911838893);
    }
}
