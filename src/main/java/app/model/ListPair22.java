/*
 * Primary and secondary raw ImmutableLists; callers cast the elements of each.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListPair22 extends Node{
    ImmutableList getPrimaryList();
    ImmutableList getSecondaryList();
}
