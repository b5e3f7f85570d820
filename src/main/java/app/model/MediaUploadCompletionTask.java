/*
 * Runnable that records a finished upload id on the current composer media. It runs only when a
 * context is available and the feature gate passes for it. It copies the current media with the
 * new upload id and pushes the updated media, together with the media session id and state id,
 * through a composer fragment holder.
 */
package app.model;

import android.content.Context;

import com.facebook.composer.media.ComposerMedia;

/**
 * Stores the finished upload's id on the current composer media once an optimistic photo upload completes.
 */
public final class MediaUploadCompletionTask implements Runnable {
    public static final String __redex_internal_original_name = "InspirationMediaUploadController$maybeTriggerOptimisticPhotoUpload$1$onUploadCompletion$1";

    public final UploadController owner;
    public final String uploadId;

    public MediaUploadCompletionTask(UploadController controller, String uploadId) {
        this.owner = controller;
        this.uploadId = uploadId;
    }

    @Override
    public final void run() {
        UploadController controller = owner;
        Context context = GraphicsFactory.getContext(controller.contextStateHolder);
        // A missing context or a closed gate ends the task with no change to the model.
        if (context == null || !FeatureGate.isEnabled(context)) {
            return;
        }
        ComposerSessionRef modelSession = controller.modelProvider;
        ComposerMedia media = InspirationMediaFactory.getMedia(HasInspirationModel.getMediaModel(modelSession));
        // If the upload completes after the media has been removed, there is nothing to update.
        if (media == null) {
            return;
        }
        String str = uploadId;
        InspirationMediaBuilder builder = InspirationMediaBuilder.from(media);
        builder.uploadId = str;
        ComposerMedia updatedMedia = GraphicsFactory.buildMedia(builder);
        // The media session id and state id are read from the model at this moment and sent with
        // the updated media.
        FragmentHolder.show(FragmentFactory.create(HasInspirationLogger.getHostLoggerProvider(modelSession), "InspirationMediaUploadController"),
                InspirationMediaFactory.buildFragmentArgs(updatedMedia, HasInspirationModel.getMediaModel(modelSession).getMediaSessionId(),
                        HasInspirationModel.getInspirationStateFromHost(modelSession).stateId));
    }
}
