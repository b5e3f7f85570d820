/*
 * Read view over a scope holder api scope set node: its scope set. One kind of ScopeHolderApi;
 * ScopeHolder5 implements it. ScopeWrapper2 and SectionHolder30 hold it as ScopeHolderApi.
 */
package app.model;

public interface ScopeHolderApiScopeSet extends ScopeHolderApi {
    ScopeSet getScopeSet();
}
