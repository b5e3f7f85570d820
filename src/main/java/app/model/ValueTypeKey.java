/*
 * Read view over a value type key node: its key, unit (UnitEnum) and value, plus the has value flag.
 * It is the ValueType kind that ValueNode8 implements. AttributeValue and ComponentValue hold it as
 * ValueType.
 */
package app.model;

public interface ValueTypeKey extends ValueType {
    String getKey();
    UnitEnum getUnit();
    boolean hasValue();
    double getValue();
}
