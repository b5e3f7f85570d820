/*
 * Read view over an object part items list node: its items list (ImmutableList), secondary node
 * (OwnerHolder) and tertiary node (Panels). One kind of ObjectPart; ListContainerView implements it.
 * ItemContainerAltNode and ObjectPartHolderNode hold it as ObjectPart.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ObjectPartItemsList extends ObjectPart {
    ImmutableList getItemsList();
    OwnerHolder getSecondaryNode();
    Panels getTertiaryNode();
}
