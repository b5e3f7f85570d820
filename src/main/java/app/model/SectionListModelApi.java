/*
 * Members shared by all section list kinds: the sections (ImmutableList). The kinds are
 * SectionListModelApiEntries. It stands apart from the SectionListModel class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListModelApi {
    ImmutableList getSections();
}
