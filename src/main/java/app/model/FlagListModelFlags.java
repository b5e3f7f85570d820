/*
 * Exposes the flags (ImmutableList), plus the public flag. One kind of FlagListModel; FlagListNode
 * implements it. ActionHolderWrapper2 and FlagSetNode2 hold it as FlagListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagListModelFlags extends FlagListModel {
    ImmutableList getFlags();
    boolean isPublic();
}
