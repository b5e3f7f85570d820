/*
 * Shared supertype of the query kinds. They have no member in common, so it declares none. The kinds
 * are QueryViewQueryResult and QueryViewLeaf.
 */
package app.model;

public interface QueryView {
}
