/*
 * Read view over a subtitled text node: its subtitle and summary. Implemented by SubtitledTextModel.
 */
package app.model;

public interface SubtitledTextSource {
    String getSubtitle();
    String getSummary();
}
