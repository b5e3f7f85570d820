/*
 * Typed access to the tag (TagNode4). TagHolder3 implements it.
 */
package app.model;

public interface TagProvider2 {
    TagNode4 getTag();
}
