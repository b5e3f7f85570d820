/*
 * What callers read from a context scope: its scope (ScopeType). One kind of Context3;
 * SectionListNode2 implements it. HeaderNode9 and SectionWrapperNode hold it as Context3.
 */
package app.model;

public interface Context3Scope extends Context3 {
    ScopeType getScope();
}
