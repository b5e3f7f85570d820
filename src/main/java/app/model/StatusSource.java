/*
 * Shared supertype of the status kinds. They have no member in common, so it declares none. The kinds
 * are StatusSourceProvideStatusSource, StatusSourceStatusNode, StatusSourceItemList and
 * StatusSourceStatusActive.
 */
package app.model;

public interface StatusSource {
}
