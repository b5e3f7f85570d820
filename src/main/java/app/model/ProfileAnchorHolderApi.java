/*
 * Exposes the anchor one (RowSectionApi), anchor two (AnchorSectionApi) and anchor three
 * (TimelineApi). Implemented by ProfileAnchorHolder; ProfileAnchorFetch reads it.
 */
package app.model;

public interface ProfileAnchorHolderApi {
    RowSectionApi getAnchorOne();
    AnchorSectionApi getAnchorTwo();
    TimelineApi getAnchorThree();
}
