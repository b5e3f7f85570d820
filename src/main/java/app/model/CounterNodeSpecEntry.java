/*
 * What callers read from a counter node spec entry: its entry (TimestampInterface). It is the
 * CounterNodeSpec kind that EntryNode7 implements. CounterNode14 and EntryGroup3 hold it as
 * CounterNodeSpec.
 */
package app.model;

public interface CounterNodeSpecEntry extends CounterNodeSpec {
    TimestampInterface getEntry();
}
