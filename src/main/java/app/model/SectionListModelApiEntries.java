/*
 * Exposes the entries (ImmutableList) and title text. It is the SectionListModelApi kind that
 * SectionList11 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListModelApiEntries extends SectionListModelApi {
    ImmutableList getEntries();
    String getTitleText();
}
