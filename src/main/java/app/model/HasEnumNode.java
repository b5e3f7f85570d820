/*
 * Read view over a has enum node: its enum value (SizeEnum). Implemented by EnumNode15, and
 * ConcreteReinterpretModel2 uses it.
 */
package app.model;

public interface HasEnumNode {
    SizeEnum getEnumValue();
}
