/*
 * Which of a photo's images a save takes: the largest that the photo's tree names. Used by
 * CommentPhoto, StoryPhoto and PhotoMenuItem.
 */
package app.landadex.extension.facebook.download;

import androidx.annotation.Nullable;

final class PhotoSave {

    static final int URI = 116076;
    static final int WIDTH = 113126854;
    static final int HEIGHT = -1221029593;
    /** The image fields a photo may carry, largest first as a rule. */
    static final int[] IMAGES = {
            -359965128, // largest_image
            -457128021, // full_image
            -1443131898, // image_high
            485288174, // viewer_image
            1434672398, // photo_image
            100313435, // image
            -877832592, // image_low
    };

    private PhotoSave() {
    }

    /** The address of the photo's largest image, or null. */
    @Nullable
    static String saveAddress(@Nullable Object media) {
        String best = null;
        long most = -1;
        for (int tag : IMAGES) {
            Object image = PostDetails.tree(media, tag);
            String uri = PostDetails.string(image, URI);
            if (uri == null || uri.isEmpty()) continue;
            long pixels = Math.max(0, PostDetails.count(image, WIDTH)) * Math.max(0, PostDetails.count(image, HEIGHT));
            if (pixels > most) {
                most = pixels;
                best = uri;
            }
        }
        return best;
    }

    /** The full-size address of a photo: its largest image, else its own address. */
    @Nullable
    static String fullSize(@Nullable Object photo) {
        String largest = saveAddress(photo);
        return largest != null ? largest : PostDetails.string(photo, URI);
    }

    /** The sizes of the images the photo carries, for the log. */
    static String sizes(@Nullable Object media) {
        StringBuilder sizes = new StringBuilder();
        for (int tag : IMAGES) {
            Object image = PostDetails.tree(media, tag);
            if (image == null) continue;
            if (sizes.length() > 0) sizes.append(", ");
            sizes.append(PostDetails.count(image, WIDTH)).append('x').append(PostDetails.count(image, HEIGHT));
        }
        return sizes.length() == 0 ? "none" : sizes.toString();
    }
}
