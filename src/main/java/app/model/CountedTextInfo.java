/*
 * Read view over a counted text node: its label text, subtitle text and count, plus the has value
 * flag. CountedTextHolder is its implementation; ItemsHolder6 passes it around.
 */
package app.model;

public interface CountedTextInfo {
    String getLabelText();
    String getSubtitleText();
    boolean hasValue();
    int getCount();
}
