/*
 * Marker for the empty item case, with no members. EmptyItem2 and MultiNode4 implement it.
 */
package app.model;

public interface EmptyItemType {
}
