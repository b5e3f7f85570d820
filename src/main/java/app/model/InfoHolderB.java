/*
 * Common type of the info kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionWrapperModelAltB and ShapeNode4B.
 */
package app.model;

public interface InfoHolderB {
}
