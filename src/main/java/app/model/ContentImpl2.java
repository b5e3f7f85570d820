/*
 * Combines a SubtitleNodeImpl subtitle child and a MediaHolderImpl2 media child, each read under
 * its own key; the MediaItemsImpl inside the media child lists NamedEntityModelB items.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ContentImpl2 extends BaseModel implements ContentContractSubtitle, ContentBaseApi {
    @Override
    public SubtitleNodeApi getSubtitle() {
        return (SubtitleNodeApi) getCachedNullableTree(1619363722, SubtitleNodeImpl.class, -2040144395);
    }

    @Override
    public MediaHolderImpl2Contract getMediaHolder() {
        return (MediaHolderImpl2Contract) getCachedNullableTree(1597983065, MediaHolderImpl2.class, 80656424);
    }

    public ContentImpl2(int i, int[] iArr) {
        super(i, iArr);
    }
}
