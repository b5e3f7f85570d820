/*
 * The website cover contract, giving the cover (CoverNode), logo (LogoNode), links (ImmutableList) and
 * 4 more fields. ContentCard implements it; Website, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WebsiteCover extends Node {
    MenuItemSpec getCover();
    LogoNode getLogo();
    ImmutableList getLinks();
    String getLinkLabel();
    String getLinkValue();
    String getTitle();
    String getUrl();
}
