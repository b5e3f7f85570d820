/*
 * The family B model base under the name that some leaf models (CaptionNode9, ...) extend: a
 * ContextNode over one response node, read through the getCached* methods.
 */
package app.model;

public abstract class GraphQLModelMutatingVisitorConvertToNestedTreeBuilder extends ContextNode {
    protected GraphQLModelMutatingVisitorConvertToNestedTreeBuilder(int typeTag, int[] fieldIds, int unused) {
        super(typeTag, fieldIds, unused);
    }

    protected GraphQLModelMutatingVisitorConvertToNestedTreeBuilder(ModelFields handle, int typeTag) {
        super(handle, typeTag);
    }
}
