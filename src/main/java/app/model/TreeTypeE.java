/*
 * Common type of the tree kinds, which share no members; holders keep any of them as this type. The
 * kinds are TreeTypeEConcreteNode and TreeTypeEVideoPlayerPlugin.
 */
package app.model;

public interface TreeTypeE {
}
