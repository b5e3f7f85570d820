/*
 * Exposes the headings (ImmutableList) and heading (SectionItemListHolderAlias). HeadingListNode
 * implements it; BodyNode9 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BodyHolder15 {
    ImmutableList getHeadings();
    SectionItemListHolderAlias getHeading();
}
