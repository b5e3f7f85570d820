/*
 * Shared supertype of the source kinds. They have no member in common, so it declares none. The kinds
 * are SourceHolderSource2NodeEdge and SourceHolderSource2Path.
 */
package app.model;

public interface SourceHolderSource2 {
}
