/*
 * Common type of the action node ac kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageListHolder3Ac and ActionNodeAcBuildActionNodeAc.
 */
package app.model;

public interface ActionNodeAc {
}
