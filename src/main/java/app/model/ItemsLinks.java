/*
 * LinkNode5 link with two separate raw item lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsLinks extends Node{
    LinkNode5 getLink();
    ImmutableList getFirstItems();
    ImmutableList getSecondItems();
}
