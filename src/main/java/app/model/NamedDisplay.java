/*
 * Supplies a display name and a name as two separate strings.
 */
package app.model;

public interface NamedDisplay extends Node {
    String getDisplayName();

    String getName();
}
