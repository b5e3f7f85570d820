/*
 * Typed access to the group items (ImmutableList) and section title. GroupSectionNode2 implements it,
 * and PreviewHeadline and SectionBlockNode use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupSectionFields {
    ImmutableList getGroupItems();
    String getSectionTitle();
}
