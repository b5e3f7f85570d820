/*
 * One entry of a CacheStore, as SummaryCache reads it: the value, its key, the summary it counts
 * towards, and its flags. An entry is never changed: SummaryCache.onResult replaces it with a copy
 * whose last flag, dependencyFailed, is set when a dependency of its summary delivers an error.
 */
package app.model;

public final class CacheStoreEntry {
    public final Object value;
    public final String key;
    public final String summaryKey;
    public final boolean resolved;
    public final boolean kvoDisabled;
    public final boolean failed;
    public final boolean fresh;
    public final boolean dependencyFailed;

    public CacheStoreEntry(Object value, String key, String summaryKey, boolean resolved, boolean kvoDisabled,
            boolean failed, boolean fresh, boolean dependencyFailed) {
        this.value = value;
        this.key = key;
        this.summaryKey = summaryKey;
        this.resolved = resolved;
        this.kvoDisabled = kvoDisabled;
        this.failed = failed;
        this.fresh = fresh;
        this.dependencyFailed = dependencyFailed;
    }
}
