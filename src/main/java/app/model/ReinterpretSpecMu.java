/*
 * What callers read from a reinterpret spec mu: its reinterpret value (ItemInfo). Implemented by
 * ReinterpretNodeMu; ReinterpretWrapperNu passes it around.
 */
package app.model;

public interface ReinterpretSpecMu {
    ItemInfo getReinterpretValue();
}
