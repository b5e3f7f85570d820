/*
 * The linkify context type that FeedTextBuilder and ShowreelNativePlayerController hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkifyContext {
}
