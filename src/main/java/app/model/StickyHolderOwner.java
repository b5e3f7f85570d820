/*
 * The sticky holder owner contract, giving the sticky holder. Implemented by StickyHolderOwnerImpl.
 */
package app.model;

public interface StickyHolderOwner {
    StickyHolderImpl7 getStickyHolder();
}
