/*
 * What callers read from a section list: its section list (ImmutableList). SectionListModel6
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListIface {
    ImmutableList getSectionList();
}
