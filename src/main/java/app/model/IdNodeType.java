/*
 * Shared supertype of the id node kinds. They have no member in common, so it declares none. The kinds
 * are IdNodeTypeTypeInfo, IdNodeTypeIdInfo and IdNodeTypeRuleKey.
 */
package app.model;

public interface IdNodeType {
}
