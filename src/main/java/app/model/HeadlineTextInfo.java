/*
 * Read view over a headline text node: its text. HeadlineText is its implementation; HeadlineContainer
 * reads it.
 */
package app.model;

public interface HeadlineTextInfo {
    String getText();
}
