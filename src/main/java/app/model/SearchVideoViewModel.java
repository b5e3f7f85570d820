/*
 * Exposes a search video's fields by reading the wrapped tree node on every call. Unlike the other
 * nested objects here, the player details are resolved through a named fragment rather than a
 * plain keyed child. The aspect ratio, image, layout and video id keys match
 * SearchPhotoViewModel's, so both models read those shared fields in the same way.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SearchVideoViewModel extends BaseModel implements SearchVideoModel {
    public SearchVideoViewModel(TreeNode node) {
        super(node);
    }

    @Override
    public final VideoPlayerSpec getPlayerInfo() {
        // Looks the child up by fragment name, passing null for the three leading arguments. A
        // null result means no player info, and null is returned.
        TreeNode child = reader.getFragmentTree(null, null, null, "SearchContentVideoPlayerFragment", 1410631771);
        if (child != null) {
            return new VideoPlayerInfo(child, 0);
        }
        return null;
    }

    @Override
    public final double getAspectRatio() {
        return reader.getDouble(-115006108);
    }

    @Override
    public final ImmutableList getImages() {
        return reader.getImmutableList(-314713350);
    }

    @Override
    public final boolean isAutoplay() {
        // hasAutoplay checks the same key, so use it to tell an unset flag apart from a stored
        // one.
        return reader.getBoolean(1101067775);
    }

    @Override
    public final PhotoLayout getLayout() {
        return reader.getEnum(339090378, PhotoLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getStartOffset() {
        return reader.getInt(-636516523);
    }

    @Override
    public final int getEndOffset() {
        return reader.getInt(1933097432);
    }

    @Override
    public final String getVideoId() {
        // Read with the same key that SearchPhotoViewModel uses for its photo id.
        return reader.getString(1825632153);
    }

    @Override
    public final boolean hasAutoplay() {
        return reader.hasFieldValue(1101067775);
    }

    @Override
    public final int getHeight() {
        return reader.getInt(-1221029593);
    }

    @Override
    public final String getId() {
        // Reads the key shared by the other getId methods in these models, which differs from
        // getVideoId's key, so the two ids can differ.
        return reader.getString(3355);
    }

    @Override
    public final int getWidth() {
        return reader.getInt(113126854);
    }

    public SearchVideoViewModel(TreeNode node, int unused) {
        super(node);
    }
}
