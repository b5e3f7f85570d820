/*
 * Gives a link-open action's URL string and, when the target is a LinkOpenActionLink, that target
 * wrapped as ScreenTimeLabels.
 */
package app.model;

public final class LinkOpenActionWrapper extends BaseModel implements LinkActionLike {
    public LinkOpenActionWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final LinkActionLinkLike getLinkAction() {
        // A null here falls through to the final return, so callers must handle a missing link.
        RawNode nodeOfType = this.graphQlFieldReader.getNodeOfType("LinkOpenActionLink", -508788748);
        if (nodeOfType != null) {
            return new ScreenTimeLabels(nodeOfType, 0);
        }
        return null;
    }

    @Override
    public final String getUrl() {
        return this.graphQlFieldReader.getString(116079);
    }
}
