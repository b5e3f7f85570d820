/*
 * Typed access to the subtitle. One kind of ItemSummaryApi; SubtitledItem implements it. PanelBundle
 * and ReinterpretTripleTree hold it as ItemSummaryApi.
 */
package app.model;

public interface ItemSummaryApiSubtitle extends ItemSummaryApi {
    String getSubtitle();
}
