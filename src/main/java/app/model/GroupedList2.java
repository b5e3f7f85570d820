/*
 * Exposes the groups alt (ImmutableList) and group details (StyleView). Implemented by
 * EntryListHolder10 and EventList; EventHolder2 and NodeWrapperM3 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupedList2 {
    ImmutableList getGroupsAlt();
    StyleView getGroupDetails();
}
