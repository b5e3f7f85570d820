/*
 * Exposes the status (StatusKind) and item list (ItemListG2), plus the active flag. One kind of
 * StatusSource; StatusHolder17 implements it. ListHolder14 and StatusNode32 hold it as StatusSource.
 */
package app.model;

public interface StatusSourceItemList extends StatusSource {
    StatusKind getStatus();
    ItemListG2 getItemList();
    boolean isActive();
}
