/*
 * Handles taps on the editor surface according to the current state snapshot. In TIMED_TEXT_EDIT a
 * tap toggles video playback, and in VIDEO_PREVIEW it can open the text tool. Any other state, or
 * a preview tap that fails a check, returns without creating a fragment. Each fragment is named
 * after its action and committed at the end.
 */
package app.model;

import android.content.Context;
import android.view.MotionEvent;

import com.facebook.ipc.inspiration.config.EditorConfig;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;

public final class VideoTapHandler implements TapListener {
    public final InspirationStateHolder host;

    public VideoTapHandler(InspirationStateHolder host) {
        this.host = host;
    }

    @Override
    public final void onTap(MotionEvent event) {
        ComposerModel cameraState = (ComposerModel) HasInspirationModel.getModelOfStateHolder(host);
        HasInspirationState stateHolder = (HasInspirationState) cameraState;
        InspirationStateSnapshot state = HasInspirationState.getCheckedStateSnapshot(stateHolder);
        FragmentHolder fragment;
        if (state == InspirationStateSnapshot.TIMED_TEXT_EDIT) {
            fragment = HasInspirationLogger.getStateLoggerProvider(host)
                    .newFragment("InspirationTextToolController_TapToggleVideoPlayback");
            InspirationMediaFactory.togglePlayback(
                    (ComposerMediaHolder) cameraState,
                    (PlaybackToggleEvent) fragment);
        } else {
            if (state != InspirationStateSnapshot.VIDEO_PREVIEW) {
                return;
            }
            // To open the text tool from preview, the configuration must exist, its editor config
            // must enable tap-to-open, and no video may be playing. A tap during playback is
            // therefore ignored.
            InspirationConfiguration config = InspirationCameraStateHolder.findConfiguration(cameraState);
            if (config == null) return;
            EditorConfig editorConfig = config.getEditorConfig();
            if (editorConfig == null || !editorConfig.tapToOpenTextToolEnabled
                    || InspirationPlaybackUtils.isPlayingVideo(stateHolder)) {
                return;
            }
            fragment = HasInspirationLogger.getStateLoggerProvider(host)
                    .newFragment("InspirationTextToolController_TapToOpenTextTool");
            TextToolController controller = (TextToolController) ContextUtils.getService(host.textToolControllerProvider);
            // The context comes from the view found through the host's container, and the tool
            // opens with NOT_IMPORTANT importance.
            Context context = ActivityFinder.findView(host.container).getContext();
            controller.openTextTool(
                    context,
                    HasUserSession.getSessionForStateHolder(host),
                    cameraState,
                    (TextToolFragment) fragment,
                    Importance.NOT_IMPORTANT);
        }
        fragment.commit();
    }
}
