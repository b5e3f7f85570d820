/*
 * What callers read from a count: its count kind (ScopeEnum2) and count ref (CountApi4).
 * CountHolderNode is its implementation.
 */
package app.model;

public interface CountHolderApi2 {
    ScopeEnum2 getCountKind();
    CountApi4 getCountRef();
}
