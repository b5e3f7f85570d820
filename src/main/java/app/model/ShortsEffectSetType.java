/*
 * Shared supertype of the shorts effect set kinds. They have no member in common, so it declares none.
 * The kinds are ShortsEffectSetTypeStringValue.
 */
package app.model;

public interface ShortsEffectSetType {
}
