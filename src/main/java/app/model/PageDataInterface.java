/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are PageDataNodeInterface and PageDataInterfaceReactionTarget.
 */
package app.model;

public interface PageDataInterface {
}
