/*
 * Read view over a scope wrapper node: its scope (ScopeHolderApi). One kind of ScopeWrapperApi;
 * ScopeWrapper2 implements it.
 */
package app.model;

public interface ScopeWrapper2Api extends ScopeWrapperApi {
    ScopeHolderApi getScope();
}
