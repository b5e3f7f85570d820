/*
 * Exposes the profile (MediaCardModel). It is the ProfileCardModel kind that ProfileCard implements.
 * ItemNode6 and UserHolderWrapper hold it as ProfileCardModel.
 */
package app.model;

public interface ProfileCardModelKind2 extends ProfileCardModel {
    MediaCardModel getProfile();
}
