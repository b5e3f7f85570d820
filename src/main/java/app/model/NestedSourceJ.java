/*
 * Typed access to the nested range (RangeHolderE). ProtoViewJ implements it; ProtoViewK passes it
 * around.
 */
package app.model;

public interface NestedSourceJ {
    CounterHolder4Source getNestedRange();
}
