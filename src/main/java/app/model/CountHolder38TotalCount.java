/*
 * What callers read from a count holder total count: its total count, page count and entries
 * (ImmutableList), plus the has total count and has page count flags. CountWrapper16 implements it;
 * CountHolder38, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountHolder38TotalCount extends Node {
    int getTotalCount();
    int getPageCount();
    ImmutableList getEntries();
    boolean hasTotalCount();
    boolean hasPageCount();
}
