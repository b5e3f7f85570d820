/*
 * The section list contract, giving the sections (ImmutableList). Implemented by SectionListNode10.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionList18 {
    ImmutableList<SectionWrapper17> getSections();
}
