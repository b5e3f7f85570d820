/*
 * The badge list view links contract, giving the links (ImmutableList). One kind of BadgeListView;
 * TargetListNode2 implements it. BadgeHolder14 and LinkHolder82 hold it as BadgeListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListViewLinks extends BadgeListView {
    ImmutableList getLinks();
}
