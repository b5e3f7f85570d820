/*
 * The flagged user that UserHolderA.getUser() and UserHolderAContract.getUser() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FlaggedUser {
}
