/*
 * Read view over a source ref node: its source node ref (SourceTargetModel) and id. Implemented by
 * SourceRef2, and SourceNode12 uses it.
 */
package app.model;

public interface SourceRefModel {
    SourceTargetModel getSourceNodeRef();
    String getId();
}
