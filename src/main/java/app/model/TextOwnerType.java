/*
 * Shared supertype of the text owner kinds. They have no member in common, so it declares none. The
 * kinds are TextOwnerTypeRuleA and TextOwnerTypeTextRef.
 */
package app.model;

public interface TextOwnerType {
}
