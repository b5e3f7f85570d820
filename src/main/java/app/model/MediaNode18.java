/*
 * Wraps one node of a shared tree read through ContextNode. It exposes a score, a URL, tags, kinds
 * and two flags, plus typed children for photo, video, audio, thumbnail and badge. Each getter is
 * a single inherited read under its own key, so getters share no state here and can be called in
 * any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaNode18 extends ContextNode implements MediaNodeTypeScore {
    /**
     * The tree id and value array go straight to ContextNode with 0 as the third argument, as in
     * every node class in this package.
     */
    public MediaNode18(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final double getScore() {
        return getDoubleValue(-77102307);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(776152767);
    }

    /**
     * Child getters pass the class to build and cast the result to the interface callers see. A
     * null result passes through the cast unchanged, but a node of another type would throw
     * ClassCastException.
     */
    @Override
    public final ContentHolder8Owner getPhoto() {
        return (ContentHolder8Owner) getCachedNullableTree(297668752, ContentHolder8.class, -21220122);
    }

    @Override
    public final TextNode193 getVideo() {
        return (TextNode193) getCachedNullableTree(757376421, TextNode19.class, 1406756942);
    }

    @Override
    public final NamedSource2 getAudio() {
        return (NamedSource2) getCachedNullableTree(1170570220, NamedNode12.class, 1075530037);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(-1853997837);
    }

    @Override
    public final ImageHolder14CaptionText getThumbnail() {
        return (ImageHolder14CaptionText) getCachedNullableTree(708666692, ThumbnailHolder4.class, -904584594);
    }

    /**
     * The key is passed together with the FlagEnum constant UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The
     * list is raw, so element types are not checked at compile time.
     */
    @Override
    public final ImmutableList getKinds() {
        return getCachedEnumList(1585575718, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final UriSource6 getBadge() {
        return (UriSource6) getCachedNullableTree(2074606664, UriNode12.class, 457859475);
    }

    @Override
    public final boolean isVerified() {
        return getBooleanValue(1107783685);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(256772561);
    }

    /**
     * Id and name are not read by key here; this node is handed to the shared helpers instead.
     */
    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
