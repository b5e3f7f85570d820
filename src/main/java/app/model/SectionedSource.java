/*
 * Read view over a sectioned node: its header (HeaderSource) and sections (ImmutableList), plus the
 * available flag. Implemented by SectionedList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionedSource {
    boolean isAvailable();
    HeaderSource getHeader();
    ImmutableList getSections();
}
