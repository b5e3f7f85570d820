/*
 * A holder of a named profile (ProfileInfoProfileLink), as StringValueExtractor reads it for the
 * profile's name.
 */
package app.model;

public interface NamedProfileHolder {
    ProfileInfoProfileLink getProfile();
}
