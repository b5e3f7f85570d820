/*
 * Read view over a sticky state owner node: its sticky state (StickyStateNode). Implemented by
 * StickyStateOwnerImpl.
 */
package app.model;

public interface StickyStateOwner {
    StickyStateNode getStickyState();
}
