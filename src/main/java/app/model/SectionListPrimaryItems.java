/*
 * Read view over a section list primary items node: its kind, plus listPrimaryItems,
 * listSecondaryItems and 2 other methods. It is the Section kind that SectionWrapper7 implements.
 * Block and ChannelNode2 hold it as Section.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListPrimaryItems extends Section {
    ImmutableList listPrimaryItems();
    String getKind();
    ImmutableList listSecondaryItems();
    ImmutableList listTertiaryItems();
    ImmutableList listFooterItems();
}
