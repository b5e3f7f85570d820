/*
 * The tag like tag name contract, giving the tag name and tag info (TagInfoLike). One kind of TagLike;
 * TagValue2 implements it.
 */
package app.model;

public interface TagLikeTagName extends TagLike {
    String getTagName();
    TagInfoLike getTagInfo();
}
