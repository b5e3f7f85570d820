/*
 * The linked user like that UserWrapper6.getLinkedUser() and UserLike.getLinkedUser() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkedUserLike {
}
