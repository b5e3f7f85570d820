/*
 * What callers read from a reinterpret holder type reinterpret value: its reinterpret value
 * (ReinterpretValueType). It is the ReinterpretHolderType kind that ReinterpretHolder14 implements.
 * ContextHolderWrapper and ReinterpretWrapperB3 hold it as ReinterpretHolderType.
 */
package app.model;

public interface ReinterpretHolderTypeReinterpretValue extends ReinterpretHolderType {
    ReinterpretValueType getReinterpretValue();
}
