/*
 * Two raw ImmutableLists, first and second; callers must cast the elements of each.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListPair2 extends Node{
    ImmutableList getFirstList();
    ImmutableList getSecondList();
}
