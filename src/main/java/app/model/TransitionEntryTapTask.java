/*
 * Runnable that opens the transition editor for a tapped entry point between two clips. It records
 * the entry index as the selected index and picks a transition id from the neighbouring clips. The
 * segment state is applied to a fragment holder, which also receives the current playback state
 * and the transitions tool type. The video data is updated for the enter and exit preview, and
 * listeners are notified last.
 */
package app.model;

import com.facebook.inspiration.model.InspirationVideoPlaybackState;
import com.facebook.inspiration.model.InspirationVideoSegment;

/**
 * Opens the transition at the tapped entry point, preselecting the transition of the neighbouring clips.
 */
public final class TransitionEntryTapTask implements Runnable {
    public static final String __redex_internal_original_name = "TransitionsModelHelper$createTransitionEntryPointDelegate$1$onTapTransitionEntryPoint$1";

    public final Host host;
    public final int index;

    public TransitionEntryTapTask(Host tileInlineActionLink, int i) {
        this.host = tileInlineActionLink;
        this.index = i;
    }

    @Override
    public final void run() {
        Host host = this.host;
        InspirationStickerHost stickerHost = HasInspirationModel.getStickerHostOf(host);
        SegmentFragmentHolder fragmentHolder = FragmentFactory.createSegment(HasInspirationLogger.getLoggerProviderOf(host), "MultiCaptureTimelineEditorTrayController");
        ComposerSegmentList segmentList = (ComposerSegmentList) stickerHost;
        SegmentBuilderState builderState = ComposerSegmentList.getSegmentBuilder(segmentList);
        int i = this.index;
        // Entry point i sits between segment i-1 and segment i, so it is stored as the selected
        // index.
        builderState.selectedIndex = i;
        // For i = 2 this reads segment 1; a null result means there is no clip before the entry
        // point.
        InspirationVideoSegment segment = (InspirationVideoSegment) ListUtils.get(ComposerSegmentList.getSegments(segmentList), i - 1);
        String str;
        // Prefer the previous clip's end transition, else the next clip's start transition.
        if (segment == null || (str = segment.getTransitionIdFromEnd()) == null) {
            InspirationVideoSegment nextSegment = (InspirationVideoSegment) ListUtils.get(ComposerSegmentList.getSegments(segmentList), i);
            if (nextSegment != null) {
                // Only when the previous clip has no end transition is the start transition of
                // segment i used. If neither exists, the id is null.
                str = nextSegment.getTransitionIdFromStart();
            } else {
                str = null;
            }
        }
        builderState.transitionId = str;
        // The selected index and transition id must be applied before the holder is used as the
        // video editor below.
        SegmentFragmentHolder.apply(builderState, fragmentHolder);
        InspirationVideoEditor videoEditor = (InspirationVideoEditor) fragmentHolder;
        // The current playback state is carried into the editor, with the flag passed as false.
        InspirationVideoEditor.applyPlaybackState(InspirationVideoPlaybackState.getState(GraphicsFactory.getPlaybackState(stickerHost)), videoEditor, false);
        FragmentHolder editorHolder = (FragmentHolder) videoEditor;
        InspirationSegmentHost segmentHost = (InspirationSegmentHost) stickerHost;
        TransitionsHelper.applyTransition(TransitionType.TRANSITIONS, segmentHost, editorHolder);
        // The preview data is updated for the entry index i, with no extra data passed.
        VideoDataPreviewHelper.instance.maybeUpdateVideoDataForEnterAndExitTransitionPreview(ActivityFinder.getUserSession(host), editorHolder, (ComposerMediaHolder) stickerHost, i, null);
        // Notification comes after all changes, so listeners see the complete transition state at
        // once.
        editorHolder.notifyChanged();
    }
}
