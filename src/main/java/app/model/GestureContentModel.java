/*
 * Read view over a gesture content node: its mode (GestureContentMode), owner (GestureOwnerModel),
 * body and 5 more fields. GestureContent implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GestureContentModel {
    GestureContentMode getMode();
    GestureOwnerModel getOwner();
    String getBody();
    GestureContentKind getKind();
    String getCaption();
    GestureOwnerHolderModel getOwnerHolder();
    ImmutableList getItemRefs();
    GestureItemLinkModel getItemLink();
}
