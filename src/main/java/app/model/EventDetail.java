package app.model;

/**
 * Node accessors for an event's name, venue, description, URL and ticket info, its start, end,
 * timezone and cover, and a long creation time.
 */
public interface EventDetail extends Node {
   String getEventName();

   String getEventVenue();

   String getEventDescription();

   EventStart getEventStart();

   EventEnd getEventEnd();

   EventTimezone getEventTimezone();

   String getEventUrl();

   EventCover getEventCover();

   String getEventTicketInfo();

   long getCreationTime();
}
