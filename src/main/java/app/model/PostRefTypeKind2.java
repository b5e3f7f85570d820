/*
 * What callers read from a post ref type kind: its post ref (TagType3). It is the PostRefType kind
 * that PostRef implements. ArticleModel and TreeNodeAlpha hold it as PostRefType.
 */
package app.model;

public interface PostRefTypeKind2 extends PostRefType {
    TagType3 getPostRef();
}
