/*
 * Typed access to the visible flag. BoolRecord implements it; EnabledMessage and TreeWrapperX read it.
 */
package app.model;

public interface BoolSupplier {
    boolean isVisible();
}
