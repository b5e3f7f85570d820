/*
 * Common type of the list leaf kinds, which share no members; holders keep any of them as this type.
 * The kinds are ListLeafTypeLeafInfo and ListLeafTypeValueInfo.
 */
package app.model;

public interface ListLeafType {
}
