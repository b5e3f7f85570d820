/*
 * Shared supertype of the scope kinds. They have no member in common, so it declares none. The kinds
 * are ScopeHolder3Source and ScopeNode2Source.
 */
package app.model;

public interface ScopeSource {
}
