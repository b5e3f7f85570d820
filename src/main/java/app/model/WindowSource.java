/*
 * Typed access to the window (ConfigHolder5). WindowHolder implements it.
 */
package app.model;

public interface WindowSource {
    ConfigHolder5 getWindow();
}
