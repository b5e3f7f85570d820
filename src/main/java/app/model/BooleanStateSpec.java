/*
 * Read view over a boolean state node: its string a, enum value (CategoryTypeEnum), string b and
 * boolean flag. BooleanStateTree is its implementation.
 */
package app.model;

public interface BooleanStateSpec {
    String getStringA();
    CategoryTypeEnum getEnumValue();
    String getStringB();
    boolean getBooleanFlag();
}
