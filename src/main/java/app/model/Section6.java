/*
 * Read view over a section node: its section title, section type (DetailEnum), section items
 * (ImmutableList) and 2 more fields. SectionNode28 implements it, and ActionTargetHolder and
 * ItemListHolder73 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Section6 {
    String getSectionTitle();
    DetailEnum getSectionType();
    ImmutableList getSectionItems();
    String getSectionSubtitle();
    Type getSectionKind();
}
