/*
 * Describes the page-profiles connection: a PaginableList over group_page_profiles of
 * PageProfileEdgeNode items. It also gives a MemberListSource descriptor and a string id, read
 * under the same keys every connection node uses.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PageProfilesNode extends ContextNode implements PageProfiles {
    public PageProfilesNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getEighthPaginable() {
        return getCachedPaginableTreeList("group_page_profiles", PageProfileEdgeNode.class, 1603309898);
    }

    @Override
    public final MemberListSource getDescriptor() {
        return getCachedNullableEnum(360284791, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
