/*
 * Read view over an enum node type enum node: its enum a. One kind of EnumNodeType; EnumValueSingle
 * implements it. DualHolder and EnumHolder hold it as EnumNodeType.
 */
package app.model;

public interface EnumNodeTypeEnumA extends EnumNodeType {
    String getEnumA();
}
