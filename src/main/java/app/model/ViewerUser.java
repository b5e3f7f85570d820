/*
 * Wraps a RawNode as ViewerUserApi. Flags come from a required child wrapped in ViewerFlags
 * without a null check, and the handle is a string read from tree. Id and name use the shared
 * helpers.
 */
package app.model;

public final class ViewerUser extends BaseNode implements ViewerUserApi {
    public ViewerUser(RawNode node) {
        super(node);
    }

    @Override
    public final ViewerFlagsApi getViewerFlags() {
        RawNode n = tree.getRequiredNode(1716788649);
        return new ViewerFlags(n);
    }

    @Override
    public final String getViewerHandle() {
        return tree.getString(2112220488);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }
}
