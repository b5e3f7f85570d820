/*
 * Read view over a scope holder api section node: its section (ScopeSet). One kind of ScopeHolderApi;
 * SectionUnit implements it. ScopeWrapper2 and SectionHolder30 hold it as ScopeHolderApi.
 */
package app.model;

public interface ScopeHolderApiSection extends ScopeHolderApi {
    ScopeSet getSection();
}
