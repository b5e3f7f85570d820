/*
 * Typed access to the subtitle, headline and priority, plus the sponsored flag. One kind of
 * HeadlineHolder; HeadlineNode implements it. CountedListWrapper2 and HeadlineOwnerNode hold it as
 * HeadlineHolder.
 */
package app.model;

public interface HeadlineHolderSubtitle extends HeadlineHolder {
    String getSubtitle();
    String getHeadline();
    int getPriority();
    boolean isSponsored();
}
