/*
 * Exposes one media record as typed getters over a ContextNode built from an int and an int array,
 * holding no state of its own. Each getter passes an int field key to an inherited ContextNode
 * reader. Strings, doubles and booleans are read directly. Child records are read by naming the
 * concrete node class to build, plus a second key, and the result is cast to the interface type.
 * getDisplayText and getId instead hand the whole node to DimensionHelper and ContextUtils.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaNode76 extends ContextNode implements MediaInterface3Title {
    public MediaNode76(int i, int[] iArr) {
        // Forwards both arguments with a literal 0 as the third, as every class here does; keep
        // that value when adding similar classes.
        super(i, iArr, 0);
    }

    @Override // app.model.MediaInterface3
    public String getTitle() {
        return getCachedNullableString(1746464963);
    }

    @Override // app.model.MediaInterface3
    public ThumbnailSpec getThumbnail() {
        // The class argument decides which concrete object backs the child, so TextNodeE3 must
        // implement ThumbnailSpec or this cast throws ClassCastException.
        return (ThumbnailSpec) getCachedNullableTree(1854074254, TextNodeE3.class, -1213712496);
    }

    @Override // app.model.MediaInterface3
    public double getRating() {
        return getDoubleValue(-77102307);
    }

    @Override // app.model.MediaInterface3
    public ImageSpec getImage() {
        return (ImageSpec) getCachedNullableTree(1554253136, IdNodeC5.class, -1103096915);
    }

    @Override // app.model.MediaInterface3
    public VideoSpec getVideo() {
        return (VideoSpec) getCachedNullableTree(115008749, TextNodeF3.class, -1117454271);
    }

    @Override // app.model.MediaInterface3
    public AudioSpec getAudio() {
        return (AudioSpec) getCachedNullableTree(1767344428, UriNodeC11.class, -1679581527);
    }

    @Override // app.model.MediaInterface3
    public PreviewSpec getPreview() {
        return (PreviewSpec) getCachedNullableTree(297668752, DateNodeA.class, -1988724020);
    }

    @Override // app.model.MediaInterface3
    public String getDisplayText() {
        return DimensionHelper.readDisplayText(this);
    }

    @Override // app.model.MediaInterface3
    public boolean isVisible() {
        return getBooleanValue(-903381729);
    }

    @Override // app.model.MediaInterface3
    public boolean isPlayable() {
        return getBooleanValue(166185265);
    }

    @Override // app.model.MediaInterface3
    public OwnerSpec getOwner() {
        return (OwnerSpec) getCachedNullableTree(757376421, TextNodeG2.class, -1356116175);
    }

    @Override // app.model.MediaInterface3
    public AuthorSpec getAuthor() {
        return (AuthorSpec) getCachedNullableTree(3433103, AuthorHolder6.class, 1622720654);
    }

    @Override // app.model.MediaInterface3
    public StatsSpec getStats() {
        return (StatsSpec) getCachedNullableTree(708666692, DurationNodeA.class, -74908558);
    }

    @Override // app.model.MediaInterface3
    public ImmutableList getTags() {
        // Returns a raw ImmutableList with FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed
        // alongside the key, so callers must cast the elements themselves.
        return getCachedEnumList(1585575718, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.MediaInterface3
    public boolean isSponsored() {
        return getBooleanValue(1107783685);
    }

    @Override // app.model.MediaInterface3
    public boolean isPinned() {
        return getBooleanValue(256772561);
    }

    @Override // app.model.MediaInterface3
    public String getId() {
        return ContextUtils.readId(this);
    }
}
