/*
 * What callers read from a subtitle: its subtitle, label and description, plus the enabled flag.
 * Implemented by SubtitleInfo.
 */
package app.model;

public interface SubtitleInfoApi {
    String getSubtitle();
    String getLabel();
    String getDescription();
    boolean isEnabled();
}
