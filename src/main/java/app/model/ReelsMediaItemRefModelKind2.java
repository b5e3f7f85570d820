/*
 * Exposes the item (ReelsMediaItemModel). One kind of ReelsMediaItemRefModel; ReelsMediaItemRef
 * implements it. BoundsOwner and ReelsMediaItemRoot hold it as ReelsMediaItemRefModel.
 */
package app.model;

public interface ReelsMediaItemRefModelKind2 extends ReelsMediaItemRefModel {
    ReelsMediaItemModel getItem();
}
