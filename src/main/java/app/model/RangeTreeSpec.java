/*
 * Read view over a range tree: its range value (RangeValueSpec). RangeTree3 is its implementation;
 * RangeRefTree reads it.
 */
package app.model;

public interface RangeTreeSpec {
    RangeValueSpec getRangeValue();
}
