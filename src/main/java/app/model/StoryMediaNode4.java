/*
 * Implements StoryMediaSpec over a ContextNode, exposing optional image, video, photo, link and
 * action subtrees, a list of thumbnail items and several nullable strings. Every accessor reads a
 * fixed integer key from the layout given at construction, and the subtree accessors also name the
 * concrete node class to build. AttachmentLookup.findFirstWithText reads getThumbnails to decide
 * whether a media candidate has text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryMediaNode4 extends ContextNode implements StoryMediaSpec {
    public StoryMediaNode4(int offset, int[] layout) {
        super(offset, layout, 0);
    }

    @Override // app.model.StoryMediaSpec
    public FieldsHolder getImage() {
        return (FieldsHolder) getCachedNullableTree(-1617878074, FieldsNode.class, -756113354);
    }

    @Override // app.model.StoryMediaSpec
    public FeedPinnedFlag getVideo() {
        // The video field is built as a BooleanNode and returned through the FeedPinnedFlag type.
        return (FeedPinnedFlag) getCachedNullableTree(150361579, BooleanNode.class, -483588761);
    }

    @Override // app.model.StoryMediaSpec
    public ScoreHolder getPhoto() {
        return (ScoreHolder) getCachedNullableTree(814471457, ScoreNode15.class, -812100840);
    }

    @Override // app.model.StoryMediaSpec
    public EnumPairHolder getLink() {
        return (EnumPairHolder) getCachedNullableTree(2014905162, EnumPairNode3.class, 823584762);
    }

    @Override // app.model.StoryMediaSpec
    public String getTextTitle() {
        return getCachedNullableString(-816235192);
    }

    @Override // app.model.StoryMediaSpec
    public String getTextSubtitle() {
        return getCachedNullableString(-815905284);
    }

    @Override // app.model.StoryMediaSpec
    public TextContent getAction() {
        return (TextContent) getCachedNullableTree(-302519466, TextValueNode13.class, 508484287);
    }

    @Override // app.model.StoryMediaSpec
    public ImmutableList getThumbnails() {
        // Each thumbnail is built as ItemNode42, and findFirstWithText casts these items to
        // TextHolder.
        return getCachedTreeList(-309210225, ItemNode42.class, -1546196166);
    }

    @Override // app.model.StoryMediaSpec
    public String getTitle() {
        return getCachedNullableString(110371416);
    }

    @Override // app.model.StoryMediaSpec
    public String getUrl() {
        return getCachedNullableString(116079);
    }
}
