/*
 * Profile fields as getters: display name, bio, website, location, private flag, phone, email, and
 * a birthday held as a string.
 */
package app.model;

public interface ProfileInfo2 extends Node {
    String getDisplayName();

    String getBio();

    String getWebsite();

    String getLocation();

    boolean isPrivate();

    String getPhone();

    String getEmail();

    String getBirthday();
}
