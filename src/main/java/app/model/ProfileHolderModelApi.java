/*
 * Exposes the profile url and id. Not the ProfileHolderModel class: this is what ProfileHolder11
 * implements under that name.
 */
package app.model;

public interface ProfileHolderModelApi {
    String getProfileUrl();
    String getId();
}
