/*
 * Returns a paginable list of SectionNodeImpl2 trees under the connection name
 * "member_badge_types_connection", which is the entry point to the section, payload and items
 * chain below.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.facebook.graphservice.interfaces.PaginableList;

public final class BadgeTypesConnectionImpl extends BaseModel implements BadgeTypesConnection {
    @Override
    public PaginableList getBadgeTypes() {
        return getCachedPaginableTreeList("member_badge_types_connection", SectionNodeImpl2.class, -820882850);
    }

    public BadgeTypesConnectionImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
