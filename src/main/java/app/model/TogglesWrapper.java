/*
 * Typed access to the toggles (TogglesBase). Implemented by TogglesHolder.
 */
package app.model;

public interface TogglesWrapper {
    TogglesBase getToggles();
}
