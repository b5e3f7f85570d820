/*
 * The runnable that posts an inline video's progress while it plays (ReactPlayerListener posts and
 * removes it on the controller's handler).
 */
package app.model;

public interface ProgressUpdateRunnable extends Runnable {
}
