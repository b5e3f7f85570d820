/*
 * Read view over a history list node: its history (ImmutableList). Implemented by HistoryList2;
 * ReferenceNode16 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HistoryListHolder {
    ImmutableList getHistory();
}
