/*
 * Enables the video attachment's buttons when the media policy allows the current media, then
 * replaces that media's attachment view with a newly created one. The media's position in the
 * pager state's media list selects the matching container and view provider, since the three lists
 * are indexed in parallel. The new view takes the old one's place in the container and becomes its
 * recorded attachmentView.
 */
package app.model;

import android.view.View;

import com.facebook.composer.media.ComposerMedia;
import com.facebook.litho.LithoView;

import java.util.List;

// VideoAttachmentViewController$enableButtonsRunnable$1
public final class VideoEnableButtonsRunnable implements Runnable {
    public final VideoAttachmentViewController controller;

    public VideoEnableButtonsRunnable(VideoAttachmentViewController vec) {
        this.controller = vec;
    }

    @Override
    public final void run() {
        VideoAttachmentViewController controller = VideoEnableButtonsRunnable.this.controller;
        MediaPolicy policy = controller.policy;
        ComposerMedia composerMedia = controller.media;
        // The media must be set before this runs; a null media makes run() throw before the policy
        // is consulted.
        if (composerMedia == null) {
            throw CollectionUtils.illegalState("Required value was null.");
        }
        // A rejected media changes nothing: the buttons keep their state and no view is swapped.
        if (policy.isAllowed(composerMedia)) {
            controller.buttonsEnabled = true;

            VideoAttachmentViewController.refreshButtons(controller);

            // The media is read again after refreshButtons, and a null value here skips the view
            // swap.
            ComposerMedia composerMedia3 = controller.media;
            if (composerMedia3 != null) {
                MediaListState state = controller.pagerHolder.state;

                List mediaList = state.mediaList;
                int indexOf = mediaList.indexOf(composerMedia3);

                // indexOf returns -1 when the media is not in the list, which skips the swap.
                if (indexOf >= 0) {
                    List attachmentViews = state.attachmentViews;
                    if (!ListUtils2.isEmpty(attachmentViews)) {
                        List viewProviders = state.viewProviders;
                        if (!ListUtils2.isEmpty(viewProviders)) {
                            // The index must fit both lists: index 2 with three containers but two
                            // providers skips the swap.
                            if (indexOf < attachmentViews.size() && indexOf < viewProviders.size()) {
                                Object attachmentView = attachmentViews.get(indexOf);

                                Object viewProvider = viewProviders.get(indexOf);
                                // A new view is created from the provider on every run that
                                // reaches this point.
                                LithoView lithoView = ((AttachmentViewProvider) viewProvider).createView();

                                AttachmentContainer attachmentContainer = (AttachmentContainer) attachmentView;

                                View view = attachmentContainer.attachmentView;
                                // A container with no current view is treated as an error instead
                                // of simply receiving the new view.
                                if (view == null) {
                                    Preconditions.failWithName("attachmentView");
                                    throw ExceptionFactory.createAndThrow();
                                }
                                // Removing before adding leaves one attachment view in the
                                // container, and the field is set last so it names the view now
                                // shown.
                                attachmentContainer.removeView(view);

                                attachmentContainer.addView(lithoView);
                                attachmentContainer.attachmentView = lithoView;
                            }
                        }
                    }
                }
            }
        }
    }
}
