/*
 * Read view over a list section node: its summary (ScopeSet). ListSectionUnit implements it.
 */
package app.model;

public interface ListSectionApi {
    ScopeSet getSummary();
}
