/*
 * Common type of the has description kinds, which share no members; holders keep any of them as this
 * type. The kinds are DescriptionNode19Description and HasDescriptionStringA.
 */
package app.model;

public interface HasDescription {
}
