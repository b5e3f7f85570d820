/*
 * The post list api that FeedPage.getPostList() and FeedPageApi.getPostList() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PostListApi {
}
