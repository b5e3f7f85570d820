/*
 * Common type of the pair node kinds, which share no members; holders keep any of them as this type.
 * The kinds are PairNodeSpecActive and PairNodeSpecCollapsible.
 */
package app.model;

public interface PairNodeSpec {
}
