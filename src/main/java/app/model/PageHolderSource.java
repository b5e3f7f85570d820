/*
 * Shared supertype of the page kinds. They have no member in common, so it declares none. The kinds
 * are PageHolderSourcePageRefAlt and PageHolderNode6Source.
 */
package app.model;

public interface PageHolderSource {
}
