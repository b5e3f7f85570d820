/*
 * Holds a BadgeTypesConnectionImpl child, read under key 98629247, which is the same key
 * MemberSearchWrapperImpl uses for its child.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class BadgeTypesNodeImpl extends BaseModel implements BadgeTypesNode {
    @Override
    public BadgeTypesConnection getBadgeTypesNode() {
        return (BadgeTypesConnection) getCachedNullableTree(98629247, BadgeTypesConnectionImpl.class, -1202353522);
    }

    public BadgeTypesNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
