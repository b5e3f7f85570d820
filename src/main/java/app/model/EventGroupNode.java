/*
 * Declares a node contract with items and admins as raw ImmutableLists, full, active and public
 * flags, and an int count. It also has cover, description, title and id strings, and five view
 * holders for settings, schedule, tickets, host and venue.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EventGroupNode extends Node {
    RangeView2 getEventGroupSettings();
    String getEventGroupCover();
    TextView2 getEventGroupSchedule();
    LabelView3 getEventGroupTickets();
    String getEventGroupDescription();
    boolean isEventGroupFull();
    boolean isEventGroupActive();
    TagListView2 getEventGroupHost();
    boolean isEventGroupPublic();
    int getEventGroupCount();
    ImmutableList getEventGroupItems();
    ImmutableList getEventGroupAdmins();
    UrlView2 getEventGroupVenue();
    String getEventGroupTitle();
    String getId();
}
