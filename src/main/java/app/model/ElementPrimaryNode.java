/*
 * Exposes the text items (ImmutableList), text groups (ImmutableList) and text. TextListWrapper3 is
 * its implementation; Element2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ElementPrimaryNode {
    ImmutableList getTextItems();
    ImmutableList getTextGroups();
    String getText();
}
