/*
 * The description node4 fields that EnumDeclNode.getEnumSuffix() and
 * EnumDeclNodeFields.getEnumSuffix() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface DescriptionNode4Fields {
}
