/*
 * Typed access to the tag. MediaTagNode implements it, and ProductNode2 uses it.
 */
package app.model;

public interface MediaTagHolder {
    String getTag();
}
