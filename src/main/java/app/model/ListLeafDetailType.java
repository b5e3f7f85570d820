/*
 * Common type of the list leaf detail kinds, which share no members; holders keep any of them as this
 * type. The kinds are ListLeafNodeBType and ListLeafDetailTypeValueRef.
 */
package app.model;

public interface ListLeafDetailType {
}
