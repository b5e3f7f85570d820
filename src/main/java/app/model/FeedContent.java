/*
 * The feed content that its holders return; its users only hold it and pass it on, so it declares
 * no members. BaseNode2, LinkNode116 and UniversalNode implement it.
 */
package app.model;

public interface FeedContent {
}
