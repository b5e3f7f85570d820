/*
 * Implements TextRef with a key string read directly under one key and a details view read as a
 * DetailsModel tree.
 */
package app.model;

public final class StoryAttachment4 extends CacheHolder implements TextRefDetails {
    public StoryAttachment4(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(-635376273);
    }

    @Override
    public final Details getDetails() {
        return (Details) getCachedNullableTree(-917772255, DetailsModel.class, 298707090);
    }
}
