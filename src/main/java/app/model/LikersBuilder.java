/*
 * Builds a post with a boolean keyed by SharedStrings entry 15, a legacy post id and a nested
 * likers child such as a CountBuilder.
 */
package app.model;

public final class LikersBuilder extends GraphModelBuilderBase implements LikersOwner, LikersSetter {
    public LikersBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setBooleanField15(Boolean bool) {
        setBoolean_2(SharedStrings.getString(15), bool);
    }

    @Override
    public final void setLegacyApiPostId(String string) {
        setString_2("legacy_api_post_id", string);
    }

    @Override
    public final void setLikers(LikersCountOwner countOwner) {
        // The count owner must be a TreeBuilderHolder or the cast throws.
        setTreeBuilder("likers", "likers", "likers", (TreeBuilderHolder) countOwner);
    }
}
