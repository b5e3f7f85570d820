/*
 * Shared supertype of the separator value kinds. They have no member in common, so it declares none.
 * The kinds are SeparatorValueCounterC and SeparatorValueLikeCount.
 */
package app.model;

public interface SeparatorValue {
}
