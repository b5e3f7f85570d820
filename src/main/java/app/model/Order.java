/*
 * Common type of the order kinds, which share no members; holders keep any of them as this type. The
 * kinds are OrderKind and OrderOrderValue.
 */
package app.model;

public interface Order {
}
