/*
 * The section list node sections contract, giving the sections (ImmutableList). It is the HasSections
 * kind that SectionListNode12 implements. SectionHolderNode8 holds it as HasSections.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListNode12Sections extends HasSections {
    ImmutableList getSections();
}
