/*
 * Read view over a feedback node: its page info (CardNode), author (LayoutEnum), description and 2
 * more fields, plus the verified and enabled flags. FeedbackNode7 implements it.
 */
package app.model;

public interface FeedbackInfo {
    CardNodeApiPrimaryImage getPageInfo();
    LayoutEnum getAuthor();
    boolean isVerified();
    String getDescription();
    boolean isEnabled();
    SubscribeStatusHolder getMedia();
    String getName();
}
