/*
 * What callers read from an action container action owner: its action owner. StoryActionContainer
 * implements it; ActionContainer, the name it gave, declares other members.
 */
package app.model;

public interface ActionContainerActionOwner extends Node {
    ActionOwnerApiEnabled getActionOwner();
}
