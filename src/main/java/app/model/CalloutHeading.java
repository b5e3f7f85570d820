/*
 * The callout heading contract, giving the heading, badge (FeedSummary), subheading and 3 more fields.
 * ContactModel implements it; Callout, the name it gave, declares other members.
 */
package app.model;

public interface CalloutHeading extends Node {
    String getHeading();
    FeedSummary getBadge();
    String getSubheading();
    String getDisclaimer();
    String getCaption();
    ContentSourceInterfaceConfig getMedia();
}
