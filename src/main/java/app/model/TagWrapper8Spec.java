/*
 * Typed access to the tag. It is the TagNodeSpec kind that TagWrapper8 implements.
 */
package app.model;

public interface TagWrapper8Spec extends TagNodeSpec {
    String getTag();
}
