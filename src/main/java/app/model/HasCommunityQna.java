/*
 * Exposes the community qna node (PaginatedApi). CommunityQnaHolder is its implementation.
 */
package app.model;

public interface HasCommunityQna {
    PaginatedApi getCommunityQnaNode();
}
