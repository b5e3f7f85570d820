/*
 * The tag info node contract, giving the tag info (TagWrapper8Spec). TagInfoWrapper implements it;
 * TagDetailsWrapper passes it around.
 */
package app.model;

public interface TagInfoNode {
    TagWrapper8Spec getTagInfo();
}
