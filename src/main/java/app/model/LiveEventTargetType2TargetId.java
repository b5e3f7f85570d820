/*
 * Typed access to the target (AuthorWrapperType), target id and target type. LiveEventInfo implements
 * it; LiveEventTargetType2, the name it gave, declares other members.
 */
package app.model;

public interface LiveEventTargetType2TargetId extends Node {
    AuthorWrapperType getTarget();
    String getTargetId();
    String getTargetType();
}
