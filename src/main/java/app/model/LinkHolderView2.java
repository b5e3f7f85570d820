/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkHolderView2Action and LinkHolderView2Kind2.
 */
package app.model;

public interface LinkHolderView2 {
}
