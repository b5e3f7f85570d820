/*
 * The source source connection node contract, giving the connection node (PrimarySource), edge label
 * and edge cursor. One kind of SourceSource; ConnectionEdgeHolder implements it.
 * ConnectionEdgeRefHolder and SourceHolderNode4 hold it as SourceSource.
 */
package app.model;

public interface SourceSourceConnectionNode extends SourceSource {
    PrimarySource getConnectionNode();
    String getEdgeLabel();
    String getEdgeCursor();
}
