/*
 * The toast manager type that RetryListener holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ToastManager {
}
