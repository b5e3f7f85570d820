/*
 * Read view over a group section node: its tag items (ImmutableList), filter rules (ImmutableList) and
 * image lists (ImmutableList). GroupSection implements it; GroupRecord passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupSectionType {
    ImmutableList getTagItems();
    ImmutableList getFilterRules();
    ImmutableList getImageLists();
}
