/*
 * Exposes the badges (ImmutableList), sections (ImmutableList), header (Flags) and 4 more fields. It
 * is the Card kind that CardNode21 implements. CardRefNode and MediaNodeWrapper8 hold it as Card.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardBadges extends Card {
    ImmutableList getBadges();
    ImmutableList getSections();
    Flags getHeader();
    HasText getFooterNode();
    String getTrackingToken();
    NamedRef getActions();
    String getId();
}
