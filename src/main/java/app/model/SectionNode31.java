/*
 * Implements FeedShareRoot over a ContextNode, whose share provider is one keyed field
 * reinterpreted as a VisualSearchCtaNode, the step after SectionResolver.
 */
package app.model;

public final class SectionNode31 extends ContextNode implements FeedShareRoot {
    public SectionNode31(int offset, int[] layout) {
        super(offset, layout, 0);
    }

    /** Made from a node handle (SectionResolver): the model reads that node. */
    public SectionNode31(ModelFields handle, int typeTag) {
        super(handle, typeTag);
    }

    @Override // app.model.FeedShareRoot
    public FeedShareProvider getShareProvider() {
        return (FeedShareProvider) getCachedReinterpret(686394138, VisualSearchCtaNode.class, 487360810);
    }
}
