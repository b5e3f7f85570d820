/*
 * Shared supertype of the child kinds. They have no member in common, so it declares none. The kinds
 * are IdHolderView2Source, ChildSourceChildValue, ChildSourceOpenFirstChild and ChildSourceChildItem.
 */
package app.model;

public interface ChildSource {
}
