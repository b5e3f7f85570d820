/*
 * Presents a TreeNode as MediaInfo2, a flat set of link and file fields read by key from the
 * inherited dataModel. Most fields are strings, plus a ratio held as a double with its own
 * presence check. No child nodes are wrapped, and nothing is cached between calls.
 */
package app.model;

public final class LinkWrapper17 extends BaseModel implements MediaInfo2Url {

    public LinkWrapper17(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override // app.model.MediaInfo2
    public final String getUrl() {
        return dataModel.getString(115008749);
    }

    @Override // app.model.MediaInfo2
    public final String getAnchor() {
        return dataModel.getString(-684992052);
    }

    @Override // app.model.MediaInfo2
    public final String getTarget() {
        return dataModel.getString(3029410);
    }

    /**
     * getRatio returns a plain double in every case. hasRatio tests the same key and is the way to
     * tell whether a ratio was stored.
     */
    @Override // app.model.MediaInfo2
    public final double getRatio() {
        return dataModel.getDouble(-938102371);
    }

    @Override // app.model.MediaInfo2
    public final String getMimeType() {
        return dataModel.getString(-1353552278);
    }

    @Override // app.model.MediaInfo2
    public final String getFileName() {
        return dataModel.getString(-1895802632);
    }

    @Override // app.model.MediaInfo2
    public final String getChecksum() {
        return dataModel.getString(-2106548091);
    }

    @Override // app.model.MediaInfo2
    public final String getPreviewUrl() {
        return dataModel.getString(1911481198);
    }

    @Override // app.model.MediaInfo2
    public final boolean hasRatio() {
        return dataModel.hasFieldValue(-938102371);
    }

    @Override // app.model.MediaInfo2
    public final String getTitle() {
        return dataModel.getString(110371416);
    }
}
