/*
 * Read view over a badge face id node: its badge (BadgeUri), id and name. One kind of BadgeFace;
 * BadgeNode17 implements it.
 */
package app.model;

public interface BadgeFaceId extends BadgeFace {
    CachedUriHolderV2Source getBadge();
    String getId();
    String getName();
}
