/*
 * The post click extensions like that StoryHeader2.getAuthor(), StoryHeaderCompact.getAuthor() and
 * StoryHeaderCompactLike.getAuthor() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PostClickExtensionsLike {
}
