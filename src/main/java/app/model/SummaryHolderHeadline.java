/*
 * Typed access to the headline, body, footer and 5 more fields, plus the featured flag, plus the
 * markRead() call. It is the SummaryHolder kind that SummaryHolderImpl implements. AlertRefHolder and
 * StoryWrapper10 hold it as SummaryHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummaryHolderHeadline extends SummaryHolder {
    String getHeadline();
    String getBody();
    String getFooter();
    void markRead();
    String getCategory();
    String getAuthor();
    ImmutableList getTags();
    String getDate();
    String getTime();
    boolean isFeatured();
}
