/*
 * Read view over a section list node: its section entries (ImmutableList). SectionEntries implements
 * it; SectionsHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListSpec {
    ImmutableList getSectionEntries();
}
