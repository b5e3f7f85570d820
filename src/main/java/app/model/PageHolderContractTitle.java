/*
 * Typed access to the title, image list (ImmutableList), cover (CoverField) and 13 more fields. It is
 * the PageHolderContract kind that PageWrapper8 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageHolderContractTitle extends PageHolderContract {
    String getTitle();
    ImmutableList getImageList();
    CoverField getCover();
    String getCaption();
    String getDescription();
    ImmutableList getItemsList();
    String getHeader();
    ImmutableList getTagsList();
    String getFooter();
    String getPageType();
    String getSlug();
    String getLocale();
    int getCount();
    PageSurface getSurface();
    AuxiliaryField getAuxiliary();
    String getEligibilityHash();
}
