/*
 * Read view over a scope node like node: its scope (Captioned). One kind of ScopeLike; ScopeNode3
 * implements it. PageNode16 and ScopeRef hold it as ScopeLike.
 */
package app.model;

public interface ScopeNode3Like extends ScopeLike {
    Captioned getScope();
}
