/*
 * Common type of the action list container kinds, which share no members; holders keep any of them as
 * this type. The kinds are ActionListContainerActions and ActionListContainerActionListHolder.
 */
package app.model;

public interface ActionListContainer {
}
