/*
 * Shared supertype of the nested node kinds. They have no member in common, so it declares none. The
 * kinds are NestedNodeHolderApiTextValue, NestedNodeHolderApiFirstNode and NestedNodeWrapper3Api. It
 * stands apart from the NestedNodeHolder class.
 */
package app.model;

public interface NestedNodeHolderApi {
}
