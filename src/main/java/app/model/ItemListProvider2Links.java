/*
 * Exposes the items (ImmutableList), links (ImmutableList) and heading. SectionNode33 implements it;
 * ItemListProvider2, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListProvider2Links extends Node {
    ImmutableList getItems();
    ImmutableList getLinks();
    String getHeading();
}
