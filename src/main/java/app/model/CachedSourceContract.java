/*
 * Read view over a cached node: its cached source (Edges). Implemented by CachedSource; it is
 * the SourcePoint that ItemListHolder36.getSource() returns.
 */
package app.model;

public interface CachedSourceContract extends SourcePoint {
    Edges getCachedSource();
}
