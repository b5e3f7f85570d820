/*
 * Reads several optional strings from the model, each through the inherited nullable-string getter
 * keyed by a fixed int. Each accessor returns that getter's result unchanged and does not depend
 * on the others.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Text model with various optional strings
 */
public final class TitledTextModel2 extends BaseModel implements TitledTextAccessor {
    @Override
    public final String getSubtitle() {
        return super.getCachedNullableString(93494179);
    }

    @Override
    public final String getCaption() {
        return super.getCachedNullableString(-1724546052);
    }

    @Override
    public final void clearCaption() {
        super.getCachedNullableString(3136215);
    }

    @Override
    public final String getLabel() {
        return super.getCachedNullableString(-737588055);
    }

    @Override
    public final String getHint() {
        return super.getCachedNullableString(-2141142810);
    }

    @Override
    public final String getDescription() {
        return super.getCachedNullableString(3321850);
    }

    @Override
    public final String getFootnote() {
        return super.getCachedNullableString(316698388);
    }

    /**
     * This key also appears in TitledTextModelB.getTitle, so both classes pass one identifier for
     * this accessor.
     */
    @Override
    public final String getTitle() {
        return super.getCachedNullableString(110371416);
    }

    public TitledTextModel2(int i, int[] a) {
        super(i, a);
    }
}
