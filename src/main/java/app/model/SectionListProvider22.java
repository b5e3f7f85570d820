/*
 * Read view over a section list provider node: its sections (ImmutableList). SectionList10 implements
 * it, and Section13 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListProvider22 {
    ImmutableList getSections();
}
