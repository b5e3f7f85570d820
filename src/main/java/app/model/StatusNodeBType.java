/*
 * Typed access to the position, description, duration and 2 more fields, plus the active and visible
 * flags. StatusNodeB2 is its implementation.
 */
package app.model;

public interface StatusNodeBType {
    int getPosition();
    String getDescription();
    int getDuration();
    boolean isActive();
    boolean isVisible();
    String getName();
    String getId();
}
