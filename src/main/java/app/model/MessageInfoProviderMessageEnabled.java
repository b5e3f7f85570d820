/*
 * Typed access to the message, plus the message enabled flag. MessageInfo2 implements it;
 * MessageInfoProvider, the name they gave, declares more members.
 */
package app.model;

public interface MessageInfoProviderMessageEnabled extends Node {
    boolean isMessageEnabled();
    String getMessage();
}
