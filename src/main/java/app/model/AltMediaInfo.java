/*
 * Common type of the alt media kinds, which share no members; holders keep any of them as this type.
 * The kinds are AltMediaNodeInfo and AltMediaInfoThreadNode.
 */
package app.model;

public interface AltMediaInfo {
}
