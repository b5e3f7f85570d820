/*
 * Shared supertype of the card kinds. They have no member in common, so it declares none. The kinds
 * are CardActionNode, CardTextInfo, CardBadges and CardInfoList.
 */
package app.model;

public interface Card {
}
