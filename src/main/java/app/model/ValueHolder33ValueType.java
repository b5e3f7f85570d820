/*
 * Read view over a value holder value node: its value type (ValueData). ValueHolder28 implements it;
 * ValueHolder33, the name it gave, declares other members.
 */
package app.model;

public interface ValueHolder33ValueType extends Node {
    ValueData getValueType();
}
