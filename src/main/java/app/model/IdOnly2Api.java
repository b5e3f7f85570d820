/*
 * Typed access to the id. One kind of IdOnlyApi; IdOnly2 and IdOnlyHolder2 implement it. BadgeWrapper3
 * and PagedQnaNode hold it as IdOnlyApi.
 */
package app.model;

public interface IdOnly2Api extends IdOnlyApi {
    String getId();
}
