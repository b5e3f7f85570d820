/*
 * Exposes the tag list (ImmutableList), score list (ImmutableList) and keyword list (ImmutableList),
 * plus clearHeadline, clearFooter and 4 other methods. It is the ListValueHolder kind that
 * ListValueHolderA implements. MetaWrapper5 holds it as ListValueHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListValueHolderClearHeadline extends ListValueHolder {
    void clearHeadline();
    ImmutableList getTagList();
    void clearFooter();
    void clearCaption();
    void clearBadge();
    ImmutableList getScoreList();
    void clearSubheading();
    ImmutableList getKeywordList();
    void clearNote();
}
