/*
 * Shared supertype of the marker kinds. They have no member in common, so it declares none. The kinds
 * are MarkerHolder2MarkerTarget and MarkerHolder2LinkedAccounts.
 */
package app.model;

public interface MarkerHolder2 {
}
