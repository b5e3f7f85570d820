/*
 * The instagram user like that UserWrapper6.getInstagramUser() and UserLike.getInstagramUser()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InstagramUserLike {
}
