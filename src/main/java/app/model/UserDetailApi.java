/*
 * The user detail api that ProfileUserNode.getUserDetail() and ProfileUserApi.getUserDetail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UserDetailApi {
}
