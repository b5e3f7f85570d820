/*
 * Read view over an item: its info a, info b and info kind (ItemKind2), plus the info ready and has
 * info ready flags. ItemInfoNode implements it; ItemInfoWrapperNode passes it around.
 */
package app.model;

public interface ItemInfo5 {
    String getInfoA();
    String getInfoB();
    ItemKind2 getInfoKind();
    boolean isInfoReady();
    boolean hasInfoReady();
}
