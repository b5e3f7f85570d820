/*
 * Typed access to the section title, section items (ImmutableList) and section kind (KindEnum11). It
 * is the TagType2 kind that SectionNode30 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagType2SectionTitle extends TagType2 {
    String getSectionTitle();
    ImmutableList getSectionItems();
    KindEnum11 getSectionKind();
}
