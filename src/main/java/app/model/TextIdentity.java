/*
 * First and last name strings; FlaggedItem2 returns this as its details.
 */
package app.model;

public interface TextIdentity extends Node{
    String getFirstName();
    String getLastName();
}
