/*
 * The ai bot logging params type that ImagineLaunchUtils holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface AiBotLoggingParams {
}
