/*
 * Shared supertype of the string def node kinds. They have no member in common, so it declares none.
 * The kinds are StringDefNodeTypeEnumA and StringDefNodeTypeCode.
 */
package app.model;

public interface StringDefNodeType {
}
