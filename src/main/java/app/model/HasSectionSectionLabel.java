/*
 * What callers read from a has section section label: its section label, section title and cards
 * (ImmutableList). It is the HasSection kind that SectionNode42 implements. SectionListNode3 holds it
 * as HasSection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasSectionSectionLabel extends HasSection {
    String getSectionLabel();
    String getSectionTitle();
    ImmutableList getCards();
}
