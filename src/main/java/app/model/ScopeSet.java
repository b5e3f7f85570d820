/*
 * Members shared by all scope set kinds: the id. The kinds are ScopeSetItemSource and
 * ScopeSetMetadata.
 */
package app.model;

public interface ScopeSet extends SummaryObj9 {
    String getId();
}
