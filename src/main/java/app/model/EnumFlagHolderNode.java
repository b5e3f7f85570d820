/*
 * What callers read from an enum flag holder node: its highlight (StatusApi). EnumFlagHolder is its
 * implementation.
 */
package app.model;

public interface EnumFlagHolderNode {
    StatusApi getHighlight();
}
