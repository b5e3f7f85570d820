/*
 * Exposes two thumbnail URL strings, a regular one and a large one, each read under its own fixed
 * key with no fallback between them.
 */
package app.model;

public final class ThumbnailPair extends BaseModel
implements ThumbnailPairInfo {
    public ThumbnailPair(TreeNode node) {
        super(node);
    }

    @Override
    public String getThumbnailUrl() {
        return this.graphQlFieldReader.getStringField(-66828703);
    }

    @Override
    public String getThumbnailUrlLarge() {
        return this.graphQlFieldReader.getStringField(-946471253);
    }

    public ThumbnailPair(TreeNode node, int unused) {
        super(node);
    }
}
