package app.model;

/**
 * Node accessors for a contact's id, first and last name, group, count, rank and sort key.
 */
public interface ContactCard extends Node {
   int getContactCount();

   int getContactRank();

   ContactGroup getContactGroup();

   int getSortKey();

   String getFirstName();

   String getLastName();

   String getId();
}
