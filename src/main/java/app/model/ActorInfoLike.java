/*
 * The actor info like that ActionWrapper20.getAction() and ActionWrapper20Like.getAction() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActorInfoLike {
}
