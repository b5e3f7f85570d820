/*
 * Read view over a section detail node: its items (ImmutableList), item type, header (CountHolder) and
 * 2 more fields. SectionDetailNode implements it, and SectionNode5 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionDetailHolder {
    ImmutableList getItems();
    ItemType getItemType();
    CountContainerCountNode getHeader();
    HasCaption3 getFooter();
    SettingsHolder getBody();
}
