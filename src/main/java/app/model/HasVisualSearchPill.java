/*
 * The has visual search pill contract, giving the visual search pill (ItemListNode).
 * VisualSearchPillHolder implements it.
 */
package app.model;

public interface HasVisualSearchPill {
    ItemListNodeApiKind getVisualSearchPill();
}
