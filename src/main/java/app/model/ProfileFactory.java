/*
 * Creates a ProfileSettings3 from a name; its alerts, badges and sounds setters are called
 * afterward.
 */
package app.model;

public interface ProfileFactory extends EmptyMarkerA {
    ProfileSettings3 createProfile(String name);
}
