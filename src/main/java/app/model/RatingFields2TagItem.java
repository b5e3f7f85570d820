/*
 * What callers read from a rating fields tag item: its tag item (ReferenceFields), tagged items
 * (ImmutableList) and tag count, plus the has tags flag. It is the RatingFields2 kind that
 * TaggedCollection implements. RootTargetTreeType holds it as RatingFields2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RatingFields2TagItem extends RatingFields2 {
    ReferenceFields getTagItem();
    ImmutableList getTaggedItems();
    int getTagCount();
    boolean hasTags();
}
