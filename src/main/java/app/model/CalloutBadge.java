/*
 * What callers read from a callout badge: its heading, badge (BadgeModel), subheading and 3 more
 * fields. MultiFieldNodeAdapter implements it; Callout, the name it gave, declares other members.
 */
package app.model;

public interface CalloutBadge extends Node {
    String getHeading();
    BadgeModel getBadge();
    String getSubheading();
    String getDisclaimer();
    String getCaption();
    ContentSourceInterface getMedia();
}
