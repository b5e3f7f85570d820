/*
 * Typed access to the info (TimestampInterface). One kind of CounterNodeSpec; CounterNodeTree
 * implements it. CounterNode14 and EntryGroup3 hold it as CounterNodeSpec.
 */
package app.model;

public interface CounterNodeSpecInfo extends CounterNodeSpec {
    TimestampInterface getInfo();
}
