/*
 * Read view over a tag like id node: its id. One kind of TagLike; TagNode2 implements it.
 */
package app.model;

public interface TagLikeId extends TagLike {
    String getId();
}
