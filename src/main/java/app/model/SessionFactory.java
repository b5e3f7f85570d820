/*
 * Creates a SessionSettings from a name; callers then set muted, pinned and hidden on the result.
 */
package app.model;

public interface SessionFactory extends EmptyMarkerA {
    SessionSettings createSession(String name);
}
