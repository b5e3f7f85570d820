/*
 * The family B model base under the name TreeWrapper, which some models extend: a ContextNode.
 */
package app.model;

public abstract class TreeWrapper extends ContextNode {
    protected TreeWrapper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    protected TreeWrapper(int typeTag, int[] fieldIds, int unused) {
        super(typeTag, fieldIds);
    }
}
