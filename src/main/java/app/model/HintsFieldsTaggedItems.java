/*
 * What callers read from a hints fields tagged items: its tagged items (ImmutableList). It is the
 * HintsFields kind that TaggedListNode2 implements. MediaSummaryPage and ScreenBundle hold it as
 * HintsFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HintsFieldsTaggedItems extends HintsFields {
    ImmutableList getTaggedItems();
}
