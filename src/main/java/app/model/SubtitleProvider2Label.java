/*
 * Typed access to the label. It is the SubtitleProvider2 kind that HeadlineModel3 implements.
 */
package app.model;

public interface SubtitleProvider2Label extends SubtitleProvider2 {
    String getLabel();
}
