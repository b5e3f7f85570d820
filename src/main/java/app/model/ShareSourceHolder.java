/*
 * Read view over a share node: its share source. ShareNode9 is its implementation.
 */
package app.model;

public interface ShareSourceHolder {
    ShareSource getShareSource();
}
