/*
 * The likes that LikesNode.getLikes() and LikesHolder.getLikes() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface Likes {
}
