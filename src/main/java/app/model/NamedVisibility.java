/*
 * Typed access to the name, plus the visible flag. NamedModel implements it.
 */
package app.model;

public interface NamedVisibility {
    String getName();
    boolean isVisible();
}
