/*
 * Typed access to the tag name. It is the TagListNodeApi kind that TagListNode5 implements.
 */
package app.model;

public interface TagListNodeApiTagName extends TagListNodeApi {
    String getTagName();
}
