/*
 * Exposes the tagline text and tagline keywords (ImmutableList). Implemented by Tagline.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionApi2 {
    String getTaglineText();
    ImmutableList getTaglineKeywords();
}
