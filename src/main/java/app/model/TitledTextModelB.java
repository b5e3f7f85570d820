/*
 * Reads four optional strings through the inherited nullable-string getter, each keyed by a fixed
 * int, and returns each result unchanged.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Text model with optional strings
 */
public final class TitledTextModelB extends BaseModel implements CardSourceCaption {
    @Override
    public final String getSubtitle() {
        return super.getCachedNullableString(243764420);
    }

    @Override
    public final String getCaption() {
        return super.getCachedNullableString(-877823861);
    }

    @Override
    public final String getLabel() {
        return super.getCachedNullableString(-1857640538);
    }

    /**
     * This key matches the one TitledTextModel2.getTitle passes, while the other three keys here
     * differ from that class.
     */
    @Override
    public final String getTitle() {
        return super.getCachedNullableString(110371416);
    }

    public TitledTextModelB(int i, int[] a) {
        super(i, a);
    }
}
