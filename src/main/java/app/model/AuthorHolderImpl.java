/*
 * Exposes an author child that is stored as SummaryNode39 and cast to ListingsNode on return.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class AuthorHolderImpl extends BaseModel implements AuthorHolderImplHolder {
    @Override
    public ListingsNode getAuthor() {
        return (ListingsNode) getCachedNullableTree(-994053704, SummaryNode39.class, -183031211);
    }

    public AuthorHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
