/*
 * What callers read from a scope like span: its span (LayoutEnum). One kind of ScopeLike; ScopeNode
 * implements it. PageNode16 and ScopeRef hold it as ScopeLike.
 */
package app.model;

public interface ScopeLikeSpan extends ScopeLike {
    LayoutEnum getSpan();
}
