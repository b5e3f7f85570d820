/*
 * Layout view over a tree node that hands out typed wrappers for its children. Two required
 * children go straight to their node wrappers. The call-to-action, flag and marker children are
 * optional and come back null when absent. The heading is read as a plain string.
 */
package app.model;

public final class Layout3 extends BaseModel implements LayoutSpec {
    public Layout3(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final AdMetaApiItems getContent() {
        // getRequiredNode is used here, so no null test follows, unlike the optional getters
        // below.
        TreeNode node = tree.getRequiredNode(1559323564);
        return new ReelNode2(node);
    }

    @Override
    public final WidgetCardSpecContent getContentDetail() {
        RawNode node = tree.getRequiredNode(968259620);
        return new WidgetCardNode(node);
    }

    @Override
    public final CallToActionSpec getCallToAction() {
        TreeNode node = tree.getNode(-1258690940);
        if (node != null) {
            return new CallToAction2(node, 0);
        }
        return null;
    }

    @Override
    public final FlagSpec getFlag() {
        TreeNode node = tree.getNode(1943669876);
        if (node != null) {
            return new Flag6(node, 0);
        }
        return null;
    }

    @Override
    public final String getHeading() {
        return tree.getString(-391211750);
    }

    @Override
    public final MarkerSpec getMarker() {
        TreeNode node = tree.getNode(-132939024);
        if (node != null) {
            return new Marker2(node, 0);
        }
        return null;
    }

    public Layout3(TreeNode node, int i) {
        super(node);
    }
}
