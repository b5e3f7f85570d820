/*
 * Common type of the callback kinds, which share no members; holders keep any of them as this type.
 * The kinds are CallbackViewCallbackResult and CallbackViewNode.
 */
package app.model;

public interface CallbackView {
}
