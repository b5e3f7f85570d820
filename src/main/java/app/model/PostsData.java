/*
 * The posts data that ActorNode53.getPosts() and LinkTargetType2.getPosts() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PostsData {
}
