package app.landadex.extension.facebook.download;

import android.content.Context;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.settings.SettingsStatus;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Download button under a post.
 *
 * <p>{@link #click} decides whether the post gets a button at all: the master switch, the
 * per-kind switch, then whether the post actually holds a video or a photo. The returned
 * object is also the tap ({@link #invoke}), which keeps the post it was made for and
 * re-checks the switch before saving.</p>
 */
public final class PostDownloadButton implements Function1<Object, Object> {

    /**
     * Tag under which this class's diagnostic lines are logged.
     */
    static final String SOURCE = "PostDownloadButton";

    /**
     * Test override for {@link SettingsStatus#videoDownload}; null falls back to it.
     */
    static volatile Boolean videoInBuildForTests;

    /** {@link #videoInBuildForTests}'s twin for the photo build. */
    static volatile Boolean photoInBuildForTests;

    private final Context context;
    private final Object post;
    private final boolean video;
    private final String attachments;
    private final String media;
    private final String attachedStory;
    private final String subattachments;

    private PostDownloadButton(Context context, Object post, boolean video,
                               String attachments, String media,
                               String attachedStory, String subattachments) {
        this.context = context;
        this.post = post;
        this.video = video;
        this.attachments = attachments;
        this.media = media;
        this.attachedStory = attachedStory;
        this.subattachments = subattachments;
    }

    /**
     * Returns a button for a post that holds a video or a photo to save, or null when the
     * switches are off or the post holds nothing to save. Any throw is contained and reported,
     * and then no button is added.
     */
    public static PostDownloadButton click(Object post,
                                           Context context,
                                           String attachments,
                                           String media,
                                           String attachedStory,
                                           String subattachments) {
        try {
            if (post == null) {
                return null;
            }

            if (!Utils.settingsReady() || !Settings.POST_DOWNLOAD_BUTTON.get()) {
                return null;
            }

            // Reported before any switch on the post's contents, so it counts every post seen
            // while the master switch is on, even those that then get no button.
            HookStatus.invoked("Post action buttons");

            // Video is tried first, so a post holding both a video and photos gets a video button
            // and its photos ride along at tap time. Photos are tried only when videos are off or
            // the post has none.
            PostDownloadButton button = savesVideos()
                    && VideoMenuItem.holdsVideo(post, attachments, media, attachedStory, subattachments)
                    ? new PostDownloadButton(context, post, true, attachments, media, attachedStory, subattachments)
                    : savesPhotos()
                    && PhotoMenuItem.holdsPhoto(post, attachments, media, attachedStory, subattachments)
                    ? new PostDownloadButton(context, post, false, attachments, media, attachedStory, subattachments)
                    : null;

            // Bound is reported only when a button is actually returned.
            if (button != null) {
                HookStatus.bound("Post action buttons", "post download button");
            }
            return button;
        } catch (Throwable th) {
            HookStatus.threw("Post action buttons", "post download button", th);
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "could not add Download under a post", th);
            return null;
        }
    }

    /**
     * The caption for this button. A video button says "Send to app" while sending is on.
     */
    public String label() {
        return L10n.t(video && SendLink.sending() ? "Send to app" : "Download");
    }

    /**
     * The tap: works from the post captured at {@link #click} and re-reads the switches, so a
     * button left on screen stops acting once the feature is switched off. A single video is
     * saved directly; several files go through {@link VideoMenuItem#tapAll}.
     */
    @Override
    public Object invoke(Object button) {
        try {
            // Checked again because the button may stay on screen after the switch is turned off.
            if (!Utils.settingsReady() || !Settings.POST_DOWNLOAD_BUTTON.get()) {
                Logger.diagnosticInfo(DiagnosticCategory.DOWNLOADS, SOURCE,
                        () -> "Download under a post tapped after its switch went off");
                return null;
            }
            if (video) {
                // A video button whose video switch went off after it was made does nothing.
                if (!savesVideos()) {
                    return null;
                }
                // The videos are read from the post again at tap time, not at creation. An empty
                // result ends the tap quietly.
                List<VideoMenuItem.Video> videos = VideoMenuItem.videosOf(
                        post, attachments, media, attachedStory, subattachments);
                if (videos.isEmpty()) {
                    return null;
                }
                // Photos in the post come along unless the video is being sent to another app.
                List<PhotoMenuItem.Photo> extras = savesPhotos() && !SendLink.sending()
                        ? PhotoMenuItem.photosOf(post, attachments, media, attachedStory, subattachments)
                        : Collections.emptyList();
                // Only one video with no extra photos takes the direct route; every other mix is
                // saved as a batch.
                if (videos.size() == 1 && extras.isEmpty()) {
                    VideoMenuItem.tap(context, videos.get(0));
                } else {
                    VideoMenuItem.tapAll(context, videos, extras);
                }
                return null;
            }
            // A photo button whose photo switch went off after it was made does nothing.
            if (!savesPhotos()) {
                return null; // the master is on, photos are off, there is nothing owed
            }
            List<PhotoMenuItem.Photo> photos = PhotoMenuItem.photosOf(
                    post, attachments, media, attachedStory, subattachments);
            if (photos.isEmpty()) {
                return null;
            }
            // When the ask-before prompt is shown it runs the save itself; otherwise save now.
            if (!AskBeforeDownload.ask(context, () -> PhotoMenuItem.save(context, photos, "under a post"))) {
                PhotoMenuItem.save(context, photos, "under a post");
            }
        } catch (Throwable th) {
            HookStatus.threw("Post action buttons", "post download tap", th);
            Logger.diagnosticError(DiagnosticCategory.DOWNLOADS, SOURCE,
                    () -> "the Download tap under a post failed", th);
        }
        // Every path returns null, including after a contained throw.
        return null;
    }

    private static boolean savesVideos() {
        // The volatile field is read once, so the null check and its use see the same value.
        Boolean testState = videoInBuildForTests;
        // The override replaces only the build check. The user's video switch still applies.
        return (testState != null ? testState : SettingsStatus.videoDownload())
                && Settings.DOWNLOAD_VIDEOS.get();
    }

    /** {@link #savesVideos}'s twin for photos. */
    private static boolean savesPhotos() {
        Boolean testState = photoInBuildForTests;
        return (testState != null ? testState : SettingsStatus.photoDownload())
                && Settings.DOWNLOAD_PHOTOS.get();
    }
}
