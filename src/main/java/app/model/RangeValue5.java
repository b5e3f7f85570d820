/*
 * What callers read from a range value: its range tree (ValueRangeSource). Implemented by
 * RangeHolder29; EntryTree reads it.
 */
package app.model;

public interface RangeValue5 {
    ValueRangeSource getRangeTree();
}
