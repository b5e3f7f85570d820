/*
 * Implements IconProvider by handing its child tree, as found by ModelTreeUtil, to a
 * ProfileSummaryHolder2.
 */
package app.model;

public final class ProfileSummaryWrapper extends BaseModel implements ProfileSummaryWrapperProvider {
    @Override // app.model.IconProvider
    public ProfileSummaryHolderApi provideIcon() {
        // The child is located from this model rather than by key; a null result makes the method
        // return null.
        RawNode node = ModelTreeUtil.getChildTree(this);
        if (node != null) {
            return new ProfileSummaryHolder2(node, 0);
        }
        return null;
    }

    public ProfileSummaryWrapper(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public ProfileSummaryWrapper(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
