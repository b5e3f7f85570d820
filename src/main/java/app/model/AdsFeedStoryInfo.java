package app.model;

public final class AdsFeedStoryInfo extends BaseModel implements AdsFeedStoryData {
    public AdsFeedStoryInfo(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryInfo(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedTargetInfo getMedia() {
        // The result is an AdsFeedTarget, so the media carries an id and possibly a nested slot
        // id.
        TreeNode node = this.nodeStore.getLinkedNode(3053931);
        if (node != null) {
            return new AdsFeedTarget(node, 0);
        }
        return null;
    }

    @Override
    public final String getBodyText() {
        return this.nodeStore.getString(-1106393889);
    }

    @Override
    public final String getAttachmentText() {
        return this.nodeStore.getString(1481386388);
    }

    @Override
    public final GeoCoordinatesInfo getGeo() {
        TreeNode node = this.nodeStore.getLinkedNode(1901043637);
        if (node != null) {
            return new GeoCoordinates2(node, 0);
        }
        return null;
    }

    @Override
    public final AdsFeedIdentifierInfo getTargetInfo() {
        // AdsFeedStoryBody.getFlagInfo reads this same link key but wraps the node as an
        // AdsFeedStoryAttachment.
        TreeNode node = this.nodeStore.getLinkedNode(3433103);
        if (node != null) {
            return new AdsFeedIdentifier(node, 0);
        }
        return null;
    }

    @Override
    public final AdsFeedLinkInfo getLink() {
        TreeNode node = this.nodeStore.getLinkedNode(341399802);
        if (node != null) {
            return new AdsFeedLink(node, 0);
        }
        return null;
    }

    @Override
    public final String getSubtitle() {
        // Each remaining text getter reads a single field under its own key, and none of them has
        // a matching has-method.
        return this.nodeStore.getString(-2053263135);
    }

    @Override
    public final String getCaption() {
        return this.nodeStore.getString(87218496);
    }

    @Override
    public final String getDescription() {
        return this.nodeStore.getString(-227761799);
    }

    @Override
    public final String getAuthorName() {
        return this.nodeStore.getString(-1921392712);
    }

    @Override
    public final String getTitle() {
        return this.nodeStore.getString(110371416);
    }
}
