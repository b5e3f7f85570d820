/*
 * Reads a lead image, a link action, an id and a name by key from cached ContextNode data.
 */
package app.model;

public final class LeadImageNode extends ContextNode implements LeadImageInterfaceLinkAction {
    public LeadImageNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final CaptionInterfaceCaptionText getLeadImage() {
        // Uses the concrete-reinterpret lookup with an extra int, like
        // PageSummaryNode.getNestedTree, building CaptionNode27.
        return (CaptionInterfaceCaptionText) getCachedNullableConcreteReinterpret(-1523389916, 2645995, CaptionNode27.class, -1496304156);
    }

    @Override
    public final UriInterface getLinkAction() {
        // Same key as the cover getters in EditableCoverNode and EditableImageNode, built here as
        // UriNode65.
        return (UriInterface) getCachedNullableTree(1782764648, UriNode65.class, -1916392532);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
