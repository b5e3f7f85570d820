/*
 * The string def node type enum contract, giving the enum a, enum b and enum c. It is the
 * StringDefNodeType kind that EnumValueHolder2 implements.
 */
package app.model;

public interface StringDefNodeTypeEnumA extends StringDefNodeType {
    String getEnumA();
    String getEnumB();
    String getEnumC();
}
