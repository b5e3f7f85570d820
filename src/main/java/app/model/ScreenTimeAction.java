/*
 * Groups three optional children of an action node: a link, a sized image and an image link. Each
 * is fetched on demand and wrapped in its own view, or returned as null when absent.
 */
package app.model;

public final class ScreenTimeAction extends BaseModel implements ScreenTimeActionApi {

    public ScreenTimeAction(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    /**
     * Unlike the other lookups, this one passes a name from StringTable2 along with the numeric
     * key, so the child is resolved through the two-argument getNode overload.
     */
    @Override
    public final ScreenTimeLinkApi getLinkRef() {
        RawNode node = nodeStore.getNode(StringTable2.lookupString(181), -1498586879);
        if (node != null) {
            return new ScreenTimeLink(node, 0);
        }
        return null;
    }

    @Override
    public final SizedImageAlt getImageRef() {
        RawNode node = nodeStore.getNode(1669682429);
        if (node != null) {
            return new ScreenTimeImage(node, 0);
        }
        return null;
    }

    @Override
    public final ScreenTimeImageLinkApi getImageLinkRef() {
        RawNode node = nodeStore.getNode(141988272);
        if (node != null) {
            return new ScreenTimeImageLink(node, 0);
        }
        return null;
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeAction(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
