/*
 * The family B model base under the name CacheHolder, which some models extend: a ContextNode.
 */
package app.model;

public abstract class CacheHolder extends ContextNode {
    protected CacheHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    protected CacheHolder(int typeTag, int[] fieldIds, int unused) {
        super(typeTag, fieldIds);
    }

    /** Made from a node handle: the model reads that node. */
    protected CacheHolder(ModelFields handle, int typeTag) {
        super(handle, typeTag);
    }
}
