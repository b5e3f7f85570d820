/*
 * Read view over an items node: its items (ImmutableList). One kind of ItemsModel; ItemsNode2
 * implements it. SectionNodeB holds it as ItemsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsNode2Model extends ItemsModel {
    ImmutableList getItems();
}
