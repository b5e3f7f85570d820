/*
 * Common type of the action list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionList2ApiNode and ActionList2ApiMediaBundle. It stands apart from the ActionList2
 * class.
 */
package app.model;

public interface ActionList2Api {
}
