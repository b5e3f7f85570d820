/*
 * The family B model that PageFromLocationBuilder and PageComposerTargetFunction read nested nodes
 * as under the name ContextTree (the listed ContextTree is a family A model of other fields): an
 * edge node's place, and a new location tree built with newBuilder.
 */
package app.model;

public final class ContextTreeNode extends ContextNode {
    public ContextTreeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    /** A builder of a new location tree. */
    public static GraphObjectBuilder newBuilder() {
        return GraphBindings.newBuilder(GraphBindings.getInstance(), "Location", 150857309);
    }
}
