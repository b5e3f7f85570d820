/*
 * The share to story fragment type that ShareToStoryAppRedirectRunnable holds; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ShareToStoryFragment {
}
