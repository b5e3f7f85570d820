/*
 * Shared supertype of the scope wrapper kinds. They have no member in common, so it declares none. The
 * kinds are ScopeWrapper2Api and ScopeWrapperApiSectionUnit.
 */
package app.model;

public interface ScopeWrapperApi {
}
