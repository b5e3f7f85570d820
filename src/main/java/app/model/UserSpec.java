/*
 * Typed access to the subtitle, description, name and id. Implemented by UserNode25; UserHolder8
 * passes it around.
 */
package app.model;

public interface UserSpec {
    String getSubtitle();
    String getDescription();
    String getName();
    String getId();
}
