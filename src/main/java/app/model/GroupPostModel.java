/*
 * The group post contract, giving the post (PageInfoModel). GroupPostNode is its implementation;
 * GroupNode5 passes it around.
 */
package app.model;

public interface GroupPostModel {
    PageInfoModelApi getPost();
}
