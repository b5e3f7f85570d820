/*
 * Element of the paginated list in CommunityQnaGroups. It reinterprets itself as a QnaIdNode that
 * holds one id.
 */
package app.model;

public final class PagedQnaNode extends ContextNode implements HasPagedQna {

    public PagedQnaNode(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public IdOnlyApi getPagedQnaTarget() {
        return (IdOnlyApi) this.getCachedReinterpret(-1661697670, QnaIdNode.class, 1041656377);
    }
}
