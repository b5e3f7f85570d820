/*
 * Node accessors for a name, initials, sub-label, phone number and email.
 */
package app.model;

public interface Metadata2 extends Node {
   String getSubLabel();

   String getPhoneNumber();

   String getEmail();

   String getInitials();

   String getName();
}
