/*
 * The tree builder jni type that AlbumNode2, FeedbackItem and GraphModelWrapper hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeBuilderJNI {
}
