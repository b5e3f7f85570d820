/*
 * What callers read from an image source link groups: its link groups (ImmutableList), collection
 * title and link item groups (ImmutableList). LinkCollection implements it; ImageSource4, the name
 * it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageSource4LinkGroups extends Node {
    ImmutableList getLinkGroups();
    String getCollectionTitle();
    ImmutableList getLinkItemGroups();
}
