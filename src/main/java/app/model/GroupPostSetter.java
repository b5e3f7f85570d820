/*
 * Creates a GroupPostOwner from text, which the caller then configures through its setters.
 */
package app.model;

public interface GroupPostSetter extends EmptyMarkerA {
    GroupPostOwner createMessage(String text);
}
