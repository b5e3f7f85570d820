/*
 * What callers read from an item summary api subtitle text: its subtitle text. One kind of
 * ItemSummaryApi; ItemSummary7 implements it. PanelBundle and ReinterpretTripleTree hold it as
 * ItemSummaryApi.
 */
package app.model;

public interface ItemSummaryApiSubtitleText extends ItemSummaryApi {
    String getSubtitleText();
}
