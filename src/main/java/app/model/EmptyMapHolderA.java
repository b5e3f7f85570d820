/*
 * No-op map holder: putAllEntries ignores its map, and neither constructor keeps any state.
 */
package app.model;

import java.util.Map;

public final class EmptyMapHolderA extends EmptyMapBase implements EntryMapA {
    public EmptyMapHolderA() {}

    @Override
    public void putAllEntries(Map incoming) {}

    public EmptyMapHolderA(int i) {}
}
