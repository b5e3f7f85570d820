/*
 * Read view over a hidden node: the muted flag. Implemented by HiddenState.
 */
package app.model;

public interface HiddenHolder {
    boolean isMuted();
}
