/*
 * What callers read from a profile link type web link: its web link (WebLinkType), subtitle, id and
 * name. It is the ProfileLinkType kind that ProfileLink4 implements. Profile10 and ProfileLinkEdge2
 * hold it as ProfileLinkType.
 */
package app.model;

public interface ProfileLinkTypeWebLink extends ProfileLinkType {
    WebLinkType getWebLink();
    String getSubtitle();
    String getId();
    String getName();
}
