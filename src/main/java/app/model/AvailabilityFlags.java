/*
 * Node contract exposing two boolean flags: available and default.
 */
package app.model;

public interface AvailabilityFlags extends Node {
    boolean isAvailable();

    boolean isDefault();

}
