/*
 * Pairs a status enum with a paginated connection. The status comes from the cached nullable-enum
 * accessor. The connection is a paginable tree list named hashtag_query_connection whose entries
 * are ItemsNodeB.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class HashtagQuery extends ContextNode implements Deals {
    public HashtagQuery(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final HashtagStatus getStatus() {
        int defaultValue = -1274492040;
        return super.getCachedNullableEnum(defaultValue, HashtagStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final PaginableList getHashtagConnection() {
        return super.getCachedPaginableTreeList("hashtag_query_connection", ItemsNodeB.class, -599212409);
    }
}
