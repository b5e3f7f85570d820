/*
 * What callers read from a counter stats: its min count, start index and end index, plus 11 flags such
 * as answerable and read only. Implemented by CounterStats.
 */
package app.model;

public interface CounterStatsApi {
    int getMinCount();
    boolean isAnswerable();
    boolean isReadOnly();
    boolean isVisible();
    boolean isEnabled();
    boolean isCollapsed();
    boolean isPinned();
    boolean isLocked();
    boolean isOptional();
    boolean isDefault();
    boolean isExpanded();
    int getStartIndex();
    int getEndIndex();
    boolean hasEndIndex();
}
