/*
 * The value holder kind contract, giving the value type and value. ValueWrapper3 implements it;
 * ValueHolder33, the name it gave, declares other members.
 */
package app.model;

public interface ValueHolder33Kind extends Node {
    ValueType getValueType();
    String getValue();
}
