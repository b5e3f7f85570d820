/*
 * Holds an optional TitledTextModelB cast to CardSource. Its strings are reached by calling the
 * getters on that returned holder.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model with a tree providing the implemented interface
 */
public final class TitledHolderModel2 extends BaseModel implements TitledHolderAccessor {
    @Override
    public final CardSourceCaption getTitledModel() {
        return (CardSourceCaption) super.getCachedNullableTree(301205743, TitledTextModelB.class, -590724394);
    }

    public TitledHolderModel2(int i, int[] a) {
        super(i, a);
    }
}
