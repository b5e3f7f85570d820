/*
 * Common type of the has id leaf kinds, which share no members; holders keep any of them as this type.
 * The kinds are IdLeafWrapperItemLeaf.
 */
package app.model;

public interface HasIdLeaf {
}
