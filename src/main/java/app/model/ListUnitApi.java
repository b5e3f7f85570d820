/*
 * The list unit contract, giving the summary (ScopeSet). ListUnit is its implementation, and
 * ListUnitHolder uses it.
 */
package app.model;

public interface ListUnitApi {
    ScopeSet getSummary();
}
