/*
 * Exposes the cover (CoverSpec), logo (LogoSpec), links (ImmutableList) and 4 more fields. ListNodeB2
 * implements it; Website, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WebsiteLogo extends Node {
    CoverSpec getCover();
    LogoSpec getLogo();
    ImmutableList getLinks();
    String getLinkLabel();
    String getLinkValue();
    String getTitle();
    String getUrl();
}
