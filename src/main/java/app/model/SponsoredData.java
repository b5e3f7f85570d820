/*
 * The sponsored data that SponsoredImpression.mergeFrom folds into an impression: its source, the
 * video and visibility figures, the restriction, live, captions and hidden flags, the sponsor type
 * and the impression target.
 */
package app.model;

public interface SponsoredData {
    String getSource();

    boolean hasVideo();

    int getMaxDuration();

    int getMinTimeVisible();

    int getMinPercentVisible();

    boolean isUnrestricted();

    boolean isLive();

    boolean hasCaptions();

    boolean isHidden();

    int getSponsorType();

    ImpressionTarget getTarget();
}
