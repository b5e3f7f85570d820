/*
 * Typed access to the headline, quote list (ImmutableList), summary and 3 more fields. ArticleWrapper
 * implements it; ReactionInfo, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionInfoHeadline extends Node {
    String getHeadline();
    ImmutableList getQuoteList();
    String getSummary();
    String getFooter();
    String getSubheading();
    int getDuration();
}
