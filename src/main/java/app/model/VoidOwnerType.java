/*
 * What callers read from a void owner: its marker holder (VoidHolderType). VoidOwnerNode is its
 * implementation.
 */
package app.model;

public interface VoidOwnerType {
    VoidHolderType getMarkerHolder();
}
