/*
 * Reads two strings from a hashtag node, its text and its subtitle; collapsed hashtag lists build
 * one of these per entry.
 */
package app.model;

public final class HashtagLabel extends BaseModel implements HashtagLabelApi {
    @Override // app.model.HashtagLabelApi
    public String getHashtagText() {
        return mTree.getString(1592562286);
    }

    @Override // app.model.HashtagLabelApi
    public String getHashtagSubtitle() {
        return mTree.getString(1597354878);
    }

    public HashtagLabel(RawNode rawNode) {
        super(rawNode);
    }
}
