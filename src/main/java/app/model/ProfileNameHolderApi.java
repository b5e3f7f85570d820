/*
 * What callers read from a profile name: its profile name. Not the ProfileNameHolder class: this is
 * what ProfileNode43 implements under that name.
 */
package app.model;

public interface ProfileNameHolderApi {
    String getProfileName();
}
