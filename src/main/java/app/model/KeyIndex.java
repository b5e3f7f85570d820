/*
 * The store's keys by position, as SummaryCache.notifyKvoAt reads them.
 */
package app.model;

import java.util.List;

public final class KeyIndex {
    public final List keys;

    public KeyIndex(List keys) {
        this.keys = keys;
    }
}
