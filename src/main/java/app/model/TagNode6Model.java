/*
 * Exposes the tag (SizedMediaNode). It is the TagModel kind that TagNode6 implements. TagListNode19
 * holds it as TagModel.
 */
package app.model;

public interface TagNode6Model extends TagModel {
    SizedMediaNode getTag();
}
