/*
 * Typed access to the expanded flag. ExpandedFlag is its implementation.
 */
package app.model;

public interface ExpandedData {
    boolean isExpanded();
}
