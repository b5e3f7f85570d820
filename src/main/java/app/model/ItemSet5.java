/*
 * Exposes items as an ImmutableList with MediaKindEnum and ActorNode35B metadata.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemSet5 extends Node {
    ImmutableList getItems();
    MediaKindEnum getItemInfo();
    ActorNode35B getItemMeta();
}
