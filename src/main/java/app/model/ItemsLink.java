/*
 * MediaNodeType3 link plus a raw, untyped items list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsLink extends Node{
    MediaNodeType3 getLink();
    ImmutableList getItems();
}
