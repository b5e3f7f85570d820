/*
 * Typed access to the header, sections (ImmutableList) and footer. Implemented by SectionGroup, and
 * SectionHolder14 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionGroupSource {
    String getHeader();
    ImmutableList getSections();
    String getFooter();
}
