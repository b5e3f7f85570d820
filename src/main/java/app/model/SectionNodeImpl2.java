/*
 * Wraps one PayloadNodeImpl section child, and BadgeTypesConnectionImpl pages over nodes of this
 * class.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class SectionNodeImpl2 extends BaseModel implements SectionNodeImpl2Contract {
    @Override
    public PayloadNodeContract getSection() {
        return (PayloadNodeContract) getCachedNullableTree(3386882, PayloadNodeImpl.class, 667949602);
    }

    public SectionNodeImpl2(int i, int[] iArr) {
        super(i, iArr);
    }
}
