/*
 * Shared supertype of the pair kinds. They have no member in common, so it declares none. The kinds
 * are PairHolder5EphemeralImage and PairHolder5PairEntry.
 */
package app.model;

public interface PairHolder5 {
}
