/*
 * Whether a sponsored video in the feed may still show ScrubberBasePlugin's bar: one that links to
 * no sponsor node.
 */
package app.model;

public final class FeedChecks {
    private FeedChecks() {
    }

    public static boolean isEligible(ScrubberVideo video) {
        return video.getLinkedNode() == null;
    }
}
