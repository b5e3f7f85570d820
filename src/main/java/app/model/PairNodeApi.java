/*
 * Read view over a pair node: its header (HeaderNode) and badge (BadgeNode). PairNode2 is its
 * implementation; WrapperD reads it.
 */
package app.model;

public interface PairNodeApi {
    HeaderNodeSpecGrid getHeader();
    BadgeNodeSpecProfile getBadge();
}
