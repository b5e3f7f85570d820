/*
 * Declares a BaseNode subtype with an id and four nested objects, its tail being a Frame3.
 */
package app.model;

public interface Segment extends Node {
    ProfileLike getHead();
    Frame3 getTail();
    ProfileNode9 getFooter();
    BadgeRef2 getFooterText();
    String getId();
}
