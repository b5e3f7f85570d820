/*
 * No-op LongEntryMap: the bulk put and the single Long put both return without touching anything,
 * and the int argument is ignored.
 */
package app.model;

import java.util.Map;

public final class EmptyMapLongHolder extends EmptyMapBase implements LongEntryMap {
    public EmptyMapLongHolder() {}

    @Override
    public void putAllEntriesLong(Map incoming) {}

    @Override
    public void putLongValue(Long raw) {}

    public EmptyMapLongHolder(int i) {}
}
