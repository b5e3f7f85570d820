/*
 * Read view over a nullable tree node: its source (a node: IntentsTileSectionApi or
 * SourceHolderNodeOwner). It is the HasSource kind that NullableTreeNode4 and SourceNodeLookup
 * implement.
 */
package app.model;

public interface NullableTreeNode4Source extends HasSource {
    Node getSource();
}
