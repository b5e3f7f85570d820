/*
 * The extended rich card tagline contract, giving the tagline, byline, dateline and 20 more fields,
 * plus the syndicated and sponsored flags. ImageNode implements it; ExtendedRichCard, the name it
 * gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ExtendedRichCardTagline extends Node {
    String getTagline();
    String getByline();
    String getDateline();
    String getStandfirst();
    int getIndex();
    String getBody();
    String getCaption();
    ImmutableList getRelatedLinks();
    String getRelatedLabel();
    String getDeck();
    String getKicker();
    String getHeadlineTwo();
    String getOverline();
    String getBodyTwo();
    String getBlurb();
    String getFootnoteTwo();
    String getCredit();
    boolean isSyndicated();
    String getVendor();
    String getFootnote();
    boolean isSponsored();
    String getSummary();
    String getSlug();
    int getRank();
    String getTitle();
}
