/*
 * Wraps one CommunityQnaGroups child, returned cast to PaginatedApi, as the entry to the paginated
 * Q&A id list.
 */
package app.model;

public final class CommunityQnaHolder extends ContextNode implements HasCommunityQna {

    public CommunityQnaHolder(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public PaginatedApiCommunityQnaGroups getCommunityQnaNode() {
        return (PaginatedApiCommunityQnaGroups) this.getCachedNullableTree(-1096463820, CommunityQnaGroups.class, 1972421195);
    }
}
