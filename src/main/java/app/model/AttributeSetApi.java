/*
 * Shared supertype of the attribute set kinds. They have no member in common, so it declares none. The
 * kinds are AttributeSetApiAttributeList and AttributeSetApiStatusType.
 */
package app.model;

public interface AttributeSetApi {
}
