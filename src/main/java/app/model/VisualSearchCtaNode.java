/*
 * Implements FeedShareProvider over a ContextNode by returning one keyed field reinterpreted as a
 * VisualSearchNode, subject to the plugin variable check below.
 */
package app.model;

public final class VisualSearchCtaNode extends ContextNode implements FeedShareProvider {
    public VisualSearchCtaNode(int offset, int[] layout) {
        super(offset, layout, 0);
    }

    @Override // app.model.FeedShareProvider
    public VisualSearchSpec getShare() {
        // No result when the plugin variable matches this constant
        if (ArrayListFactory.booleanConstant().equals(getBooleanVariable("enable_finds_visual_search_cta_plugin"))) {
            return null;
        }
        // When the check passes, the field is read, and the result may still be null.
        return (VisualSearchSpec) getCachedNullableReinterpret(-594736209, VisualSearchNode.class, -1559736745);
    }
}
