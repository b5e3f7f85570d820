/*
 * What callers read from a feed unit list: its paragraphs (ImmutableList) and body text
 * (FeedUnitHolderBody). BodyListNode is its implementation; FeedUnitConnectionNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedUnitListApi {
    ImmutableList getParagraphs();
    FeedUnitHolderBody getBodyText();
}
