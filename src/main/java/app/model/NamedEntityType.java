/*
 * Typed access to the name. NamedEntity7 is its implementation; SurfaceHolder3 reads it.
 */
package app.model;

public interface NamedEntityType {
    String getName();
}
