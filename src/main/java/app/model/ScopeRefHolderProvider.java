/*
 * What callers read from a scope ref holder provider: its param (CountedValue). It is the
 * ParamProvider kind that ScopeRefHolder implements.
 */
package app.model;

public interface ScopeRefHolderProvider extends ParamProvider {
    CountedValue getParam();
}
