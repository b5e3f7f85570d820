/*
 * Typed access to the scope ref (ScopeLike). Not the ScopeRef class: this is what ScopeWrapperNode
 * implements under that name.
 */
package app.model;

public interface ScopeRefApi {
    ScopeLike getScopeRef();
}
