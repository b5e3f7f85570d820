/*
 * Reinterprets its stored cover as AuthorValue, the same target type EntityNodeImpl uses, but
 * under a different key.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class CoverHolderImpl extends BaseModel implements CoverHolderImplApi {
    @Override
    public AuthorValue getCover() {
        return (AuthorValue) getCachedReinterpret(2119086388, AuthorValue.class, 1320163235);
    }

    public CoverHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
