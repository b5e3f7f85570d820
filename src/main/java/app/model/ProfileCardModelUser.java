/*
 * The profile card model user contract, giving the user (MediaCardModel). It is the ProfileCardModel
 * kind that UserWrapper4 implements. ItemNode6 and UserHolderWrapper hold it as ProfileCardModel.
 */
package app.model;

public interface ProfileCardModelUser extends ProfileCardModel {
    MediaCardModel getUser();
}
