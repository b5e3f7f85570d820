/*
 * Moves on after a video has been stitched, either straight to the post-capture screen or into
 * edited composer state. If the capture format is none of three listed values and capture settings
 * report one segment, post-capture opens with the stitched media item and run returns. Otherwise
 * the stitched media data and segment info go into a transaction. When the format and one-segment
 * check pass on that path, the composer media is also set and a PostCaptureOpenTask is queued. The
 * transaction is committed at the end.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.composer.media.ComposerMedia;
import com.facebook.ipc.media.MediaItem;
import com.google.common.collect.ImmutableList;

public final class VideoStitcherTransitionTask implements Runnable {
   public static final String __redex_internal_original_name = "VideoStitcherHelper$maybeTransitionToPostCaptureOrSegmentEditor$1";
   public final StitchedVideo stitchedVideo;
   public final VideoStitcherTransitionData helper;
   public final InspirationCameraStateHolder stateHolder;

   public VideoStitcherTransitionTask(StitchedVideo stitchedVideo, VideoStitcherTransitionData helper, InspirationCameraStateHolder stateHolder) {
      this.stitchedVideo = stitchedVideo;
      this.helper = helper;
      this.stateHolder = stateHolder;
   }

   @Override public final void run() {
      StitchedVideo video = this.stitchedVideo;
      VideoStitcherTransitionData helper = this.helper;
      InspirationCameraStateHolder stateHolder = this.stateHolder;
      Integer captureFormat = InspirationCameraStateHolder.getCaptureFormat(stateHolder);
      // Formats 34, 23 and 45 are excluded in both post-capture checks below.
      Integer excludedFormat = BoxedIntegers.INT_34;
      // A single recorded segment opens the post-capture screen directly.
      if(captureFormat != excludedFormat && captureFormat != BoxedIntegers.INT_23 && captureFormat != BoxedIntegers.INT_45 && InspirationStateAccess.captureSettingsOf((InspirationStateAccess)stateHolder, 0).segmentCount == 1) {
         ContextUtils.checkAttached(helper.postCaptureLauncher);
         FbUserSession session = HasUserSession.getSession(helper.sessionRef);
         ComposerDestinations destinations = (ComposerDestinations)stateHolder;
         MediaItem item = video.mediaItem;
         Context context = helper.context;
         // The session and destinations are checked as arguments 0 and 1. The early return skips
         // the transaction entirely.
         ArgumentChecks.requireArg(session, 0);
         ArgumentChecks.requireArg(destinations, 1);
         PostCaptureLauncher.openPostCapture(context, session, destinations, item, false);
         return;
      }

      ComposerSessionRef sessionRef = helper.sessionRef;
      ComposerTransaction transaction = HasInspirationLogger.getSessionLoggerProvider(sessionRef).beginTransaction("VideoStitcherHelper");
      InspirationStateAccess stateAccess = (InspirationStateAccess)stateHolder;
      StateBuilder builder = InspirationStateAccess.getEditBuilder(stateAccess);
      MediaItem item = video.mediaItem;
      builder.mediaData = item.mediaData;
      builder.segmentInfo = video.segmentInfo;
      // Capture mode is set to 0, and the stitched media data and segment info replace the
      // builder's values before the builder is applied to the transaction.
      builder.captureMode = 0;
      StateFragmentBridge.applyState(builder, (StateFragmentBridge)transaction);
      if(captureFormat != excludedFormat && captureFormat != BoxedIntegers.INT_23 && captureFormat != BoxedIntegers.INT_45 && stateAccess.getCaptureSettings().segmentCount == 1) {
         PostCaptureLauncher launcher = (PostCaptureLauncher)ContextUtils.resolve(helper.postCaptureLauncher);
         FbUserSession session = HasUserSession.getSession(sessionRef);
         ComposerDestinations destinations = (ComposerDestinations)stateHolder;
         InspirationSegmentBridge segmentBridge = (InspirationSegmentBridge)transaction;
         PostCaptureEntryPoint entryPoint = stateAccess.getCaptureSettings().segmentCount == 1 ? PostCaptureEntryPoint.SINGLE_SEGMENT : PostCaptureEntryPoint.MULTI_SEGMENT;
         Context context = helper.context;
         ArgumentChecks.requireArg(session, 0);
         ArgumentChecks.requireArgs(destinations, 1, segmentBridge);
         ComposerMedia media = PostCaptureLauncher.createComposerMedia(destinations, item);
         StateAccess mediaAccess = (StateAccess)segmentBridge;
         // The composer media list is replaced with a single item made from the stitched media.
         mediaAccess.setMedia(ImmutableList.of(media));
         FragmentBridge bridge = (FragmentBridge)mediaAccess;
         ComposerStateBuilder composerState = ComposerStateFactory.newComposerStateBuilder(destinations);
         composerState.mediaCaptured = true;
         composerState.stitched = true;
         // The composer state is marked captured and stitched, then applied through the same
         // transaction object viewed as a fragment bridge.
         FragmentBridge.applyComposerState(composerState, bridge);
         LazyValue openerLazy = ContextScopedLazy.create(context, 132138);
         // Post-capture is not opened inline; the open task, with a context-scoped lazy, is handed
         // to the launcher's UI executor.
         LazyValue.getExecutor(launcher.uiExecutor).execute(new PostCaptureOpenTask(entryPoint, session, media, destinations, openerLazy));
      }

      // On this path the commit happens whether or not the post-capture block ran.
      transaction.commit();
   }
}
