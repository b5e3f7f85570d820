/*
 * The attach params type that ShowreelNativePlayerController and PlayerViewport hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AttachParams {
}
