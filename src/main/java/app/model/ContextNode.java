/*
 * The family B model base under the name most of those models extend: a model of one type tag over
 * one response node, read through the getCached* methods of BaseTreeModel.
 */
package app.model;

public abstract class ContextNode extends com.facebook.graphql.modelutil.BaseModel {
    protected ContextNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    protected ContextNode(int typeTag, int[] fieldIds, int unused) {
        super(typeTag, fieldIds);
    }

    /** Made from a node handle: the model reads that node. */
    protected ContextNode(ModelFields handle, int typeTag) {
        super(handle, typeTag);
    }
}
