/*
 * Read view over a has paged qna node: its paged qna target (IdOnlyApi). PagedQnaNode is its
 * implementation.
 */
package app.model;

public interface HasPagedQna {
    IdOnlyApi getPagedQnaTarget();
}
