/*
 * The profile node second contract, giving the profile picture (EditableTextSpec). Implemented by
 * ProfileNodeSecond.
 */
package app.model;

public interface ProfileNodeSecondSpec {
    EditableTextSpec getProfilePicture();
}
