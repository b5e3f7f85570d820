/*
 * Read view over a subtitle flag node: its subtitle 2, plus the ranked 2 flag. Implemented by
 * DetailNode8.
 */
package app.model;

public interface SubtitleFlag {
    String getSubtitle2();
    boolean isRanked2();
}
