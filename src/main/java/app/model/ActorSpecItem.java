/*
 * Typed access to the identified holder (IdentifiedHolder7). StoryFieldsItemHolder implements it.
 */
package app.model;

public interface ActorSpecItem {
    IdentifiedHolder7 getIdentifiedHolder();
}
