/*
 * Read view over a details holder api subtitle node: its subtitle, headline, footer and 5 more fields.
 * One kind of DetailsHolderApi; DetailsHolder12 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsHolderApiSubtitle extends DetailsHolderApi {
    String getSubtitle();
    String getHeadline();
    String getFooter();
    String getAltText();
    String getSlug();
    String getLocale();
    String getRegion();
    ImmutableList getTags();
}
