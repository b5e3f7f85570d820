/*
 * Typed access to the message, plus the message enabled flag. MessageInfo2 implements it;
 * MessageInfoProvider, the name it gave, declares other members.
 */
package app.model;

public interface MessageInfoProviderMessageEnabled extends Node {
    boolean isMessageEnabled();
    String getMessage();
}
