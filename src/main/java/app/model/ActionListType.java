/*
 * Common type of the action list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionListTypeActions and ActionList2Type.
 */
package app.model;

public interface ActionListType {
}
