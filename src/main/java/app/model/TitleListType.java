/*
 * Exposes the titles (ImmutableList). Implemented by TitleList, and TitleHolder4 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitleListType {
    ImmutableList getTitles();
}
