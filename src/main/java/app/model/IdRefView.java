/*
 * Typed access to the id. IdRefNode3 implements it, and ReelsTextNode uses it.
 */
package app.model;

public interface IdRefView {
    String getId();
}
