/*
 * Read view over a media tree insights items node: its insights items (ImmutableList). One kind of
 * MediaTree3; ShortsInsightsList implements it. CoverMediaNode and CoverTreeOwnerImpl hold it as
 * MediaTree3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaTree3InsightsItems extends MediaTree3 {
    ImmutableList getInsightsItems();
}
