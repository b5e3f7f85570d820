/*
 * Exposes the section items alias (ImmutableList). Implemented by ElementsNode; HeadingListNode passes
 * it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionItemListHolderAlias {
    ImmutableList getSectionItemsAlias();
}
