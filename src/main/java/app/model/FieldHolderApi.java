/*
 * Shared supertype of the field kinds. They have no member in common, so it declares none. The kinds
 * are FieldHolderApiNodeListSource and FieldHolderApiFlag.
 */
package app.model;

public interface FieldHolderApi extends Node {
}
