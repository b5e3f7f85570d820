/*
 * Typed access to the uri. SlotReference implements it; SlotNode reads it.
 */
package app.model;

public interface SlotRefUri {
    String getUri();
}
