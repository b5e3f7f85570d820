/*
 * Read view over a graph ql enum nodeb node: its enum value (EnumTypeA). It is the EnumHolderSpec kind
 * that GraphQlEnumNodeb implements.
 */
package app.model;

public interface GraphQlEnumNodebSpec extends EnumHolderSpec {
    EnumTypeA getEnumValue();
}
