/*
 * The section list node contract, giving the items (ImmutableList). Implemented by SectionList15;
 * PageSections reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListNode6 {
    ImmutableList getItems();
}
