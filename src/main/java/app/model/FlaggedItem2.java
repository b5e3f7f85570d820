/*
 * Active flag plus TextIdentity details, which carry first and last names one level down.
 */
package app.model;

public interface FlaggedItem2 extends Node{
    boolean isActive();
    TextIdentity getDetails();
}
