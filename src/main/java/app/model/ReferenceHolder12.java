/*
 * Typed access to the reference (HistoryListHolder). Implemented by ReferenceNode16, and
 * TimelineNode11 uses it.
 */
package app.model;

public interface ReferenceHolder12 {
    HistoryListHolder getReference();
}
