/*
 * The section section title contract, giving the section title, section type (DetailEnum), section
 * items (ImmutableList) and 2 more fields. It is the Section6 kind that SectionNode28 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Section6SectionTitle extends Section6 {
    String getSectionTitle();
    DetailEnum getSectionType();
    ImmutableList getSectionItems();
    String getSectionSubtitle();
    Type getSectionKind();
}
