/*
 * The post model caption contract, giving the caption, description, footer and 5 more fields, plus the
 * has enabled and enabled flags. One kind of PostModel2; DetailedEntryModel implements it.
 * ReactionHolder2 holds it as PostModel2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostModel2Caption extends PostModel2 {
    String getCaption();
    String getDescription();
    String getFooter();
    PollModel getHeader();
    ImmutableList getImages();
    String getLabel();
    ImmutableList getLinks();
    ImmutableList getTags();
    boolean hasEnabled();
    boolean isEnabled();
}
