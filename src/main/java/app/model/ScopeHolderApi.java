/*
 * Shared supertype of the scope kinds. They have no member in common, so it declares none. The kinds
 * are ScopeHolderApiKind2, ScopeHolderApiScopeSet and ScopeHolderApiSection.
 */
package app.model;

public interface ScopeHolderApi {
}
