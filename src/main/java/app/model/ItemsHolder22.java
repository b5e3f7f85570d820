/*
 * Two raw item lists with a FlagHolderApi link.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolder22 extends Node{
    ImmutableList getFirstItems();
    ImmutableList getSecondItems();
    FlagHolderApi getLink();
}
