/*
 * Shared supertype of the status kinds. They have no member in common, so it declares none. The kinds
 * are StatusView3Subtitle and StatusView3ItemType.
 */
package app.model;

public interface StatusView3 {
}
