/*
 * Declares a BaseNode subtype with an axis-label string and five nested objects, its series base
 * being a Choice2.
 */
package app.model;

public interface Chart extends Node {
    CommunityNode getPlotData();
    Choice2 getSeriesBase();
    String getAxisLabel();
    SubtitleSource getLegend();
    TextSource getGrid();
    LabelSource getTooltip();
}
