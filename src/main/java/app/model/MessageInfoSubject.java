/*
 * Typed access to the subject and description. TextPair4 implements it; MessageInfo, the name it
 * gave, declares other members.
 */
package app.model;

public interface MessageInfoSubject extends Node {
    String getSubject();
    String getDescription();
}
