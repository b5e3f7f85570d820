/*
 * The scope wrapper api section unit contract, giving the section unit (ScopeHolderApi). One kind of
 * ScopeWrapperApi; SectionHolder30 implements it.
 */
package app.model;

public interface ScopeWrapperApiSectionUnit extends ScopeWrapperApi {
    ScopeHolderApi getSectionUnit();
}
