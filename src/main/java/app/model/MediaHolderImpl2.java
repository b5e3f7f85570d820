/*
 * Wraps a MediaItemsImpl child, which is the middle step from ContentImpl2 down to the
 * NamedEntityModelB list.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class MediaHolderImpl2 extends BaseModel implements MediaHolderImpl2Contract {
    @Override
    public MediaItems getMedia() {
        return (MediaItems) getCachedNullableTree(255344944, MediaItemsImpl.class, -933144728);
    }

    public MediaHolderImpl2(int i, int[] iArr) {
        super(i, iArr);
    }
}
