/*
 * Members shared by all item group kinds: the items (ImmutableList). The kinds are ItemGroupSourceName
 * and ItemGroupSourceLabel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupSource {
    ImmutableList getItems();
    String getId();
}
