/*
 * Exposes the items (ImmutableList) and section (CoverLinkApi). SectionListC implements it, and
 * SectionHolderC uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListCApi {
    ImmutableList getItems();
    CoverLinkApi getSection();
}
