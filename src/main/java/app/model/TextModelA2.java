/*
 * Exposes one body text string, read through the inherited nullable-string getter with a fixed int
 * key.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Plain text model
 */
public final class TextModelA2 extends BaseModel implements TextBodyAccessor {
    @Override
    public final String getBodyText() {
        return super.getCachedNullableString(590862836);
    }

    public TextModelA2(int i, int[] a) {
        super(i, a);
    }
}
