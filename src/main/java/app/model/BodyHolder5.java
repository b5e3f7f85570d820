/*
 * Shared supertype of the body kinds. They have no member in common, so it declares none. The kinds
 * are BodyHolder5Media and RangeHolder105.
 */
package app.model;

public interface BodyHolder5 {
}
