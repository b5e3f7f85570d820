/*
 * Common type of the priority kinds, which share no members; holders keep any of them as this type.
 * The kinds are PriorityInterfaceStatusEnum and PriorityInterfaceHeadline.
 */
package app.model;

public interface PriorityInterface {
}
