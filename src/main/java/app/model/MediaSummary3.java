/*
 * Read view over a media summary node: its primary media (InlineReactionsModel). Implemented by
 * MediaSummaryNode4.
 */
package app.model;

public interface MediaSummary3 {
    InlineReactionsModel getPrimaryMedia();
}
