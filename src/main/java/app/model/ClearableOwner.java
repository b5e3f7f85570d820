/*
 * What callers read from a clearable owner: its clearable holder. ClearableHolderAlt implements it.
 */
package app.model;

public interface ClearableOwner {
    ClearableHolder getClearableHolder();
}
