/*
 * Common type of the body node kinds, which share no members; holders keep any of them as this type.
 * The kinds are BodyNodeCBodyC and BodyNodeCImage.
 */
package app.model;

public interface BodyNodeC {
}
