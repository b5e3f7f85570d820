/*
 * What every item summary carries: its id. The kinds are ItemSummaryApiSubtitleText and
 * ItemSummaryApiSubtitle.
 */
package app.model;

public interface ItemSummaryApi {
    String getId();
}
