/*
 * The goal list detail contract, giving the detail a, detail b, detail c and 8 more fields. One kind
 * of GoalList; LayoutTree3 implements it. FeedPlacementNode and HorizonGoalListNode hold it as
 * GoalList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GoalListDetailA extends GoalList {
    String getDetailA();
    String getDetailB();
    String getDetailC();
    String getDetailD();
    String getDetailE();
    ImmutableList getDetailTags();
    String getDetailF();
    String getDetailG();
    int getDetailCount();
    int getDetailRank();
    String getDetailH();
}
