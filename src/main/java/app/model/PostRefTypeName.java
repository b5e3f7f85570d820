/*
 * Typed access to the post (UriRefType), name and id. It is the PostRefType kind that PostRefModel
 * implements. ArticleModel and TreeNodeAlpha hold it as PostRefType.
 */
package app.model;

public interface PostRefTypeName extends PostRefType {
    UriRefType getPost();
    String getName();
    String getId();
}
