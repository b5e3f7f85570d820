/*
 * Exposes the links (ImmutableList). It is the ItemsModel kind that LinkList18 implements.
 * SectionNodeB holds it as ItemsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsModelLinks extends ItemsModel {
    ImmutableList getLinks();
}
