/*
 * An empty ContentPart node with no accessors of its own; TitledLinkNode3 builds it as its
 * content.
 */
package app.model;

public final class EmptyEdgeNode extends ContextNode implements ContentPart {
    public EmptyEdgeNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }
}
