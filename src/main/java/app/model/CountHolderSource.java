/*
 * Shared supertype of the count kinds. They have no member in common, so it declares none. The kinds
 * are CountHolderSourceCountNode and CountHolderSourceCountView.
 */
package app.model;

public interface CountHolderSource {
}
