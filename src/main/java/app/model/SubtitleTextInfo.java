/*
 * The subtitle text contract, giving the text. SubtitleText is its implementation, and
 * SubtitleContainer uses it.
 */
package app.model;

public interface SubtitleTextInfo {
    String getText();
}
