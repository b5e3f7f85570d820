/*
 * Shared supertype of the tag ref kinds. They have no member in common, so it declares none. The kinds
 * are TagRefSpecPayload and TagRefHSpec.
 */
package app.model;

public interface TagRefSpec {
}
