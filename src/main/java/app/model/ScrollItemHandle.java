/*
 * Exposes the handle (ActorValue). One kind of ScrollItem; ScrollItemAdapter implements it.
 * GroupTabHolder and ScrollRefAdapter hold it as ScrollItem.
 */
package app.model;

public interface ScrollItemHandle extends ScrollItem {
    ActorValue getHandle();
}
