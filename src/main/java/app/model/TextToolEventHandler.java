/*
 * Reacts to text tool events for an InspirationStateHolder by changing state on its composer
 * model. The editing handlers read the ComposerModel from the holder and branch on its state
 * snapshot. They then fill a fragment named after the action and usually commit it once. Timed
 * text applies only to video media: eligibility depends on media duration and config, and
 * selecting untimed text builds a timed element from the media's trim range. Entering and exiting
 * the tool only set the holder's text tool flag.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.inspiration.model.InspirationPublishState;
import com.facebook.inspiration.model.InspirationVideoEditingData;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayParamsHolder;
import com.facebook.inspiration.model.movableoverlay.InspirationTextParams;
import com.facebook.inspiration.model.movableoverlay.timedelements.InspirationTimedElementParams;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.facebook.ipc.inspiration.model.InspirationEditingData;
import com.facebook.photos.creativeediting.model.rect.PersistableRect;
import com.google.common.collect.ImmutableList;

import java.lang.ref.Reference;

public final class TextToolEventHandler implements TextToolListener {
    public final InspirationStateHolder host;

    public TextToolEventHandler(InspirationStateHolder host) {
        this.host = host;
    }

    /**
     * Returns true only when media exists, its duration is at least the editor config's
     * minDuration and the video is editable. With minDuration 1000, media of 800 is rejected, and
     * media of 1500 passes if it is editable. If there is no media, it returns false without
     * reading the config.
     */
    @Override
    public final boolean isTimedElementEligible() {
        ComposerModel cameraState = (ComposerModel) HasInspirationModel.getModelOfStateHolder(host);
        ComposerMedia media = InspirationMediaFactory.getMedia(cameraState);
        boolean eligible = false;
        if (media != null) {
            long duration = InspirationDurationCalculator.INSTANCE.getDuration(media);
            InspirationCameraStateHolder cameraHolder = (InspirationCameraStateHolder) cameraState;
            InspirationConfiguration config = InspirationCameraStateHolder.getConfiguration(cameraHolder);
            // Media without a configuration on the camera holder is treated as an illegal state,
            // not as ineligible.
            if (config == null) throw CollectionUtils.illegalState();
            if (duration >= config.getEditorConfig().minDuration
                    && InspirationTimelineUtils.isVideoEditable(cameraHolder)) {
                eligible = true;
            }
        }
        return eligible;
    }

    /**
     * Only TIMED_TEXT_EDIT and TIMELINE_EDIT act on a selection; any other snapshot leaves
     * everything untouched.
     */
    @Override
    public final void onTimedElementSelected(GestureGate gate) {
        ComposerModel cameraState = (ComposerModel) HasInspirationModel.getModelOfStateHolder(host);
        HasInspirationState stateHolder = (HasInspirationState) cameraState;
        InspirationStateSnapshot snapshot = HasInspirationState.getCheckedStateSnapshot(stateHolder);
        if (snapshot == InspirationStateSnapshot.TIMED_TEXT_EDIT) {
            // In TIMED_TEXT_EDIT a null gate does nothing. Otherwise the fragment records the
            // gate's text as the selection and is committed, whether or not a timed element has to
            // be built.
            if (gate != null) {
                FragmentHolder fragment = HasInspirationLogger.getStateLoggerProvider(host)
                        .newFragment("InspirationTextToolController_SelectTimedElement");
                FragmentBridge bridge = (FragmentBridge) fragment;
                ComposerEditor wrapper = HasInspirationState.createStateWrapper(stateHolder);
                String text = gate.getText();
                wrapper.text = text;
                FragmentBridge.updateBridge(wrapper, bridge);

                // If the gate has no element params, a timed element is built for the overlay
                // holder found by the gate's text in the media's overlay params.
                if (gate.getElementParams() == null) {
                    ComposerMediaHolder mediaHolder = (ComposerMediaHolder) cameraState;
                    ComposerMedia media = InspirationMediaFactory.getComposerMedia(mediaHolder);
                    // Each required value on this path (media, editing data, the matching holder
                    // and its text params) throws an illegal-state exception when missing, before
                    // the fragment is committed.
                    if (media == null) throw CollectionUtils.illegalState("Required value was null.");
                    InspirationEditingData editingData = media.inspirationEditingData;
                    if (editingData == null) throw CollectionUtils.illegalState("Required value was null.");
                    ImmutableList overlayParams = editingData.overlayParams;
                    Preconditions.checkNotNull(overlayParams);
                    PersistableRect defaultRect = InspirationDefaults.DEFAULT_RECT;
                    InspirationOverlayParamsHolder holder =
                            InspirationOverlayUtils.findHolder(overlayParams, text);
                    if (holder == null) throw CollectionUtils.illegalState("Required value was null.");
                    InspirationDurationCalculator calc = InspirationDurationCalculator.INSTANCE;
                    InspirationVideoEditingData videoData = editingData.videoEditingData;
                    // Trim params are optional; without video editing data, null is passed to
                    // getTrimRange.
                    long[] trimRange = calc.getTrimRange(media, videoData != null ? videoData.trimParams : null);
                    InspirationTextParams textParams = holder.textParams;
                    if (textParams == null) throw CollectionUtils.illegalState("Required value was null.");
                    TextParamsBuilder textBuilder = TextParamsBuilder.of(textParams);
                    TimedElementBuilder timedBuilder = new TimedElementBuilder(0);
                    // The range is cast to int, so a trimRange of [2000, 9000] gives start 2000
                    // and end 9000.
                    timedBuilder.start = (int) trimRange[0];
                    timedBuilder.end = (int) trimRange[1];
                    InspirationTimedElementParams timedParams = new InspirationTimedElementParams(timedBuilder);
                    textBuilder.timedElement = timedParams;
                    InspirationTextParams updatedTextParams = GraphicsFactory.buildTextParams(textBuilder);
                    // The copy holder carries only the updated text params. mergeOverlays combines
                    // the original holder, this copy and the existing overlay list into the list
                    // passed to addTimedElement.
                    InspirationOverlayParamsHolder copyHolder = new InspirationOverlayParamsHolder(null, updatedTextParams);
                    HasUserSession.releaseSessionOf(ActivityFinder.findView(host.container));
                    FragmentState fragmentState = (FragmentState) fragment;
                    ImmutableList mergedParams =
                            InspirationOverlayUtils.mergeOverlays(holder, copyHolder, overlayParams);
                    TimedElementActions.addTimedElement(media, mediaHolder, fragmentState, host.tracker, copyHolder, mergedParams);
                }
                fragment.commit();
            }
        } else if (snapshot == InspirationStateSnapshot.TIMELINE_EDIT) {
            FragmentBridge bridge = FragmentFactory.createFragment(
                    HasInspirationLogger.getStateLoggerProvider(host),
                    "InspirationTextToolController_SelectTimelineElement");
            ComposerEditor wrapper = HasInspirationState.createStateWrapper(stateHolder);
            String text = gate != null ? gate.getText() : null;
            wrapper.text = text;
            FragmentHolder.attachFragment(wrapper, bridge);
        }
    }

    /**
     * Paired with onTextToolExited, which clears the same flag.
     */
    @Override
    public final void onTextToolEntered() {
        InspirationStateHolder.setTextToolActive(host, true);
    }

    @Override
    public final void onPreviewDismissed() {
    }

    /**
     * Ignored while the post is publishing or published. Otherwise it marks a matching preview for
     * refresh and starts and annotates a TEXT_SELECTED analytics marker. It then switches to
     * TEXT_FORMAT with the selected params in one committed fragment.
     */
    @Override
    public final void onExistingTextSelected(InspirationTextParams params) {
        ComposerModel cameraState = (ComposerModel) HasInspirationModel.getModelOfStateHolder(host);
        InspirationPublishState publishState = InspirationPostActionHolder.getPublishState(cameraState);
        if (publishState.isPublishing || publishState.isPublished) return;

        String text = params.id;
        Preconditions.checkNotNull(text);
        // activeHolder may be unset or already cleared. Only a live holder whose previewText
        // equals the selected id gets refreshPending set.
        Reference reference = InspirationPreviewHolder.activeHolder;
        if (reference != null) {
            InspirationPreviewHolder previewHolder = (InspirationPreviewHolder) reference.get();
            if (previewHolder != null && text.equals(previewHolder.previewText)) {
                previewHolder.refreshPending = true;
            }
        }
        AnalyticsLogger logger = (AnalyticsLogger) ContextUtils.getService(host.analyticsLoggerProvider);
        FbUserSession session = HasUserSession.getSessionForStateHolder(host);
        Preconditions.checkNotNullArg(session, 0);
        // The marker started here is annotated right after under the same id, so the two calls
        // must use matching ids.
        AnalyticsLogger.forLogger(logger).markerStart(session, MarkerEvents.TEXT_SELECTED, 11927592);
        AnalyticsLogger.forLogger(logger).markerAnnotate(11927592, "source", "existing_text_selected");

        FragmentHolder fragment = InspirationStateHolder.createFragmentHolder(host);
        TextToolController controller = (TextToolController) ContextUtils.getService(host.textToolControllerProvider);
        FbUserSession stateSession = HasUserSession.getSessionForStateHolder(host);
        TextToolFragment fragmentState = (TextToolFragment) fragment;
        // In order, the fragment receives the session binding, the TEXT_FORMAT state, the params
        // with NOT_IMPORTANT and a TEXT_SELECTED event. It is then committed once.
        FutureBinder.bind(stateSession, cameraState, fragmentState);
        TextToolController.setFormatState(cameraState, fragmentState,
                InspirationStateSnapshot.TEXT_FORMAT);
        Importance importance = Importance.NOT_IMPORTANT;
        TextToolController.applyParams(cameraState, fragmentState, params, importance);
        TextToolController.logEvent(EventType.TEXT_SELECTED, EventSource.TOOL_TEXT,
                controller, cameraState, fragmentState);
        fragment.commit();
    }

    @Override
    public final void onPanelOpened() {
        InspirationStateHolder.getBottomPanel(host).setExpanded(true);
    }

    /**
     * Moves the text tool between format modes. The path is chosen by the requested newState and
     * the current snapshot. Each path that opens a fragment names it after the transition, logs a
     * timeline entry for newState and commits it once.
     */
    @Override
    public final void onFormatModeChanged(InspirationStateSnapshot newState, GestureGate model) {
        ComposerModel cameraState = (ComposerModel) HasInspirationModel.getModelOfStateHolder(host);
        HasInspirationState stateHolder = (HasInspirationState) cameraState;
        InspirationStateSnapshot currentSnapshot = HasInspirationState.getCheckedStateSnapshot(stateHolder);
        FragmentHolder fragment;
        if (newState == InspirationStateSnapshot.TIMED_TEXT_EDIT) {
            // This path returns from a drag to TIMED_TEXT_EDIT. If the media has video and the
            // flag saved when the drag began differs from the current format-active state,
            // playback is toggled. For example, a saved true with a current false toggles
            // playback, and a saved true with a current true does not.
            if (currentSnapshot == InspirationStateSnapshot.TEXT_DRAGGING) {
                fragment = HasInspirationLogger.getStateLoggerProvider(host)
                        .newFragment("InspirationTextToolController_FormatModeTimedElementFromDrag");
                InspirationTimelineUtils.logEntry(newState, stateHolder, fragment, "unknown");
                boolean formatActive = Objects2.toBoolean(host.formatActive ? 1 : 0);
                ComposerMediaHolder mediaHolder = (ComposerMediaHolder) cameraState;
                if (InspirationMediaFactory.hasVideo(mediaHolder)
                        && formatActive != ComposerStateReader.isFormatActive(cameraState)) {
                    InspirationMediaFactory.togglePlayback(mediaHolder,
                            (PlaybackToggleEvent) fragment);
                }
                fragment.commit();
                return;
            }
            // When entering TIMED_TEXT_EDIT from another state with text params, the element's
            // timing is updated only for video media. Non-video media returns without creating a
            // fragment.
            if (currentSnapshot != newState) {
                if (model instanceof InspirationTextParams) {
                    ComposerMedia media = InspirationMediaFactory.getMedia(cameraState);
                    if (media == null) throw CollectionUtils.illegalState("Required value was null.");
                    if (MediaTypes.isVideo(media)) {
                        fragment = HasInspirationLogger.getStateLoggerProvider(host)
                                .newFragment("InspirationTextToolController_FormatModeTimedElementWithItem");
                        InspirationTimelineUtils.logEntry(newState, stateHolder, fragment, "unknown");
                        TimedElementActions actions = TimedElementActions.INSTANCE;
                        FbUserSession session = HasUserSession.getSessionForStateHolder(host);
                        ComposerSession composerSession = (ComposerSession) cameraState;
                        InspirationTextParams newParams = (InspirationTextParams) model;
                        String selectedId = newParams.id;
                        Preconditions.checkNotNull(selectedId);
                        InspirationEditingData editingData = media.inspirationEditingData;
                        if (editingData == null) throw CollectionUtils.illegalState("Required value was null.");
                        ImmutableList overlayParams = editingData.overlayParams;
                        Preconditions.checkNotNull(overlayParams);
                        InspirationPlaybackFactory playback =
                                ParamsFactory.createPlayback(host.playbackSource);
                        TimedElementService service = (TimedElementService) ContextUtils.getService(host.timedElementServiceProvider);
                        actions.updateTimedElement(session, service, playback, host.tracker,
                                stateHolder.getInspirationState(), composerSession, fragment,
                                overlayParams, selectedId);
                        fragment.commit();
                        return;
                    }
                    return;
                }
            }
        }
        // TIMED_TEXT_EDIT reaches this point when it is already the current state or the model is
        // not text params, and then takes the default branch. When a drag starts from a timed or
        // timeline edit, the current format-active flag is saved into host.formatActive for the
        // drag-exit path above.
        if (newState == InspirationStateSnapshot.TEXT_DRAGGING) {
            fragment = HasInspirationLogger.getStateLoggerProvider(host)
                    .newFragment("InspirationTextToolController_FormatModeTextDragging");
            InspirationTimelineUtils.logEntry(newState, stateHolder, fragment, "unknown");
            if (currentSnapshot == InspirationStateSnapshot.TIMED_TEXT_EDIT
                    || currentSnapshot == InspirationStateSnapshot.TIMELINE_EDIT) {
                boolean active = ComposerStateReader.isFormatActive(cameraState);
                host.formatActive = active;
                ComposerMediaHolder mediaHolder = (ComposerMediaHolder) cameraState;
                // Playback is toggled only when the media has video and format is not active.
                if (InspirationMediaFactory.hasVideo(mediaHolder) && true != active) {
                    InspirationMediaFactory.togglePlayback(mediaHolder, (PlaybackToggleEvent) fragment);
                }
            }
        } else {
            // VIDEO_PREVIEW is applied only when it ends a drag; from any other state the request
            // is dropped without a fragment.
            if (newState == InspirationStateSnapshot.VIDEO_PREVIEW
                    && currentSnapshot != InspirationStateSnapshot.TEXT_DRAGGING) {
                return;
            }
            // Any other mode change only logs the new state in a default fragment.
            fragment = HasInspirationLogger.getStateLoggerProvider(host)
                    .newFragment("InspirationTextToolController_FormatModeUpdateDefault");
            InspirationTimelineUtils.logEntry(newState, stateHolder, fragment, "unknown");
        }
        fragment.commit();
    }

    @Override
    public final void onTextToolExited() {
        InspirationStateHolder.setTextToolActive(host, false);
    }
}
