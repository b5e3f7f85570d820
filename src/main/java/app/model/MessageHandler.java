/*
 * Exposes the handleMessage() call. ListenerMessageHandler is its implementation, and
 * PageComposerTargetFunction uses it.
 */
package app.model;

public interface MessageHandler {
    void handleMessage(int what, Object payload);
}
