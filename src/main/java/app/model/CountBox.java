/*
 * Common type of the count box kinds, which share no members; holders keep any of them as this type.
 * The kinds are CountBoxCountNode and CountBoxCounterRef.
 */
package app.model;

public interface CountBox {
}
