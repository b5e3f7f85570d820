/*
 * What callers read from an unpin group: its unpin holder (UnpinHolderType). UnpinGroupNode is its
 * implementation.
 */
package app.model;

public interface UnpinGroupType {
    UnpinHolderType getUnpinHolder();
}
