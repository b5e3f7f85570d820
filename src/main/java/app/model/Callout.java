/*
 * Declares a BaseNode subtype with four string getters plus nested badge and media objects.
 */
package app.model;

public interface Callout extends Node {
    String getHeading();
    BadgeInfo getBadge();
    String getSubheading();
    String getDisclaimer();
    String getCaption();
    ContentSourceInterface getMedia();
}
