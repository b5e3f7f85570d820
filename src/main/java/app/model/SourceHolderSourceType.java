/*
 * Read view over a source node: its source (SourceItem) and source type. SourceModel implements it;
 * SourceHolder, the name it gave, declares other members.
 */
package app.model;

public interface SourceHolderSourceType extends Node {
    SourceRefEdgeHolderF getSource();
    String getSourceType();
}
