/*
 * Read view over a profile holder contract profile node: its profile info (FieldHolder), profile photo
 * and profile media (MediaHolderNode7Contract). It is the ProfileHolderContract kind that
 * ProfileNode70 implements.
 */
package app.model;

public interface ProfileHolderContractProfileInfo extends ProfileHolderContract {
    FieldHolder getProfileInfo();
    ProfilePhoto getProfilePhoto();
    MediaHolderNode7Contract getProfileMedia();
}
