/*
 * Exposes the info (Composite) and info list (ImmutableList). One kind of Card; InfoContainerNode
 * implements it. CardRefNode and MediaNodeWrapper8 hold it as Card.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CardInfoList extends Card {
    Composite getInfo();
    ImmutableList getInfoList();
}
