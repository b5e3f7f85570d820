/*
 * Shared supertype of the attribute group kinds. They have no member in common, so it declares none.
 * The kinds are AttributeGroupModelTitle and AttributeGroupModelAttributes.
 */
package app.model;

public interface AttributeGroupModel {
}
