/*
 * No-op counterpart for EntryMapB: putAllEntriesAlt discards its input and the int argument is
 * ignored.
 */
package app.model;

import java.util.Map;

public final class EmptyMapHolderB extends EmptyMapBase implements EntryMapB {
    public EmptyMapHolderB() {}

    @Override
    public void putAllEntriesAlt(Map incoming) {}

    public EmptyMapHolderB(int i) {}
}
