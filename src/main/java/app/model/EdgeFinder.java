/*
 * The family B model base under the name EdgeFinder, which some models extend: a ContextNode.
 */
package app.model;

public abstract class EdgeFinder extends ContextNode {
    protected EdgeFinder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    protected EdgeFinder(int typeTag, int[] fieldIds, int unused) {
        super(typeTag, fieldIds);
    }
}
