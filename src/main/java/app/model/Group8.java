/*
 * Node accessors for a group's id, name, type name, privacy and membership.
 */
package app.model;

public interface Group8 extends Node {
   PrivacyType getPrivacy();

   MembershipType getMembership();

   String getId();

   String getName();

   String getTypeName();
}
