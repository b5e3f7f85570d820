/*
 * Typed access to the first name, last name and profile (StoryInfoProvider). NamedRef4 is its
 * implementation.
 */
package app.model;

public interface NamedRefModel {
    String getFirstName();
    String getLastName();
    StoryInfoProvider getProfile();
}
