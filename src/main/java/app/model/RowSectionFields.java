/*
 * Typed access to the rows (ImmutableList) and key. SectionNode50 implements it, and NamedEntryType
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RowSectionFields {
    ImmutableList getRows();
    String getKey();
}
