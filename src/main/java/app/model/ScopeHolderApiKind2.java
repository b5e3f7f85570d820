/*
 * What callers read from a scope holder api kind: its scope (ScopeApi). It is the ScopeHolderApi kind
 * that ScopeHolder implements. ScopeWrapper2 and SectionHolder30 hold it as ScopeHolderApi.
 */
package app.model;

public interface ScopeHolderApiKind2 extends ScopeHolderApi {
    ChildHolderWrapperHolder getScope();
}
