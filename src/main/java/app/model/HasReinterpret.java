/*
 * Shared supertype of the has reinterpret kinds. They have no member in common, so it declares none.
 * The kinds are HasReinterpretReinterpretNode, HasReinterpretAudienceMode and
 * HasReinterpretReinterpretTarget.
 */
package app.model;

public interface HasReinterpret {
}
