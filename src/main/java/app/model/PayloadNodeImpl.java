/*
 * Exposes an ItemsNodeImpl payload child, which forms the link between SectionNodeImpl2 and the
 * item list beneath it.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class PayloadNodeImpl extends BaseModel implements PayloadNodeContract {
    @Override
    public ItemsNodeApi getPayload() {
        return (ItemsNodeApi) getCachedNullableTree(-359225082, ItemsNodeImpl.class, 1869172444);
    }

    public PayloadNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
