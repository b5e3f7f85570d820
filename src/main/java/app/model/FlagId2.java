/*
 * Extends Node with a string id and separate loaded and enabled flags.
 */
package app.model;

public interface FlagId2 extends Node {
    boolean isLoaded();
    boolean isEnabled();
    String getId();
}
