/*
 * What callers read from a subtitle block: its subtitle text and subtitle icon. SubtitleBlock2
 * implements it; ContentBlock4 reads it.
 */
package app.model;

public interface SubtitleBlockApi {
    String getSubtitleText();
    String getSubtitleIcon();
}
