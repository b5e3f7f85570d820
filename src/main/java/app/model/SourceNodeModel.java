/*
 * Read view over a source node: its source child (SourceRefModel). SourceNode12 implements it.
 */
package app.model;

public interface SourceNodeModel {
    SourceRefModel getSourceChild();
}
