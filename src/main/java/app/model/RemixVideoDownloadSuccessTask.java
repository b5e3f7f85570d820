/*
 * Updates composer state once an additional remixable video has downloaded. It writes the asset's
 * index into the remix params, then builds music params for the downloaded video and song and
 * binds them as a segment. Both changes go through one bridge and are committed together. The
 * bridge object is cast between its state view and its segment view.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.inspiration.capture.multicapture.remix.model.InspirationRemixableVideoAssetMetaData;
import com.facebook.inspiration.model.InspirationVideoEditingData;
import com.facebook.musicpicker.models.MusicPickerSongModel;

public final class RemixVideoDownloadSuccessTask implements Runnable {
   public final InspirationRemixOriginalVideoController controller;
   public final InspirationRemixableVideoAssetMetaData assetMetaData;
   public final MusicPickerSongModel songModel;
   public static final String __redex_internal_original_name = "InspirationRemixOriginalVideoController$handleAdditionalRemixableVideoDownloadSuccess$1";

   public RemixVideoDownloadSuccessTask(InspirationRemixOriginalVideoController controller, InspirationRemixableVideoAssetMetaData assetMetaData, MusicPickerSongModel songModel) {
      this.controller = controller;
      this.assetMetaData = assetMetaData;
      this.songModel = songModel;
   }

   @Override public final void run() {
      InspirationRemixOriginalVideoController controller = this.controller;
      ComposerSessionRef sessionRef = controller.sessionRef;
      InspirationCameraStateHolder stateHolder = HasInspirationModel.getCameraStateFromHostChecked(sessionRef);
      StateFragmentBridge stateBridge = FragmentFactory.createComposer(HasInspirationLogger.getHostLoggerProvider(sessionRef), "InspirationRemixOriginalVideoController");
      InspirationStateAccess stateAccess = (InspirationStateAccess)stateHolder;
      StateBuilder builder = InspirationStateAccess.getEditBuilder(stateAccess);
      RemixParamsBuilder remixParams = InspirationStateAccess.getRemixParamsBuilder(stateAccess);
      InspirationRemixableVideoAssetMetaData metaData = this.assetMetaData;
      // The asset's index is stored in the remix params and also kept in a local, so the same
      // value is later passed to MusicParamsFactory.
      int index = remixParams.index = metaData.index;
      ComposerStateReader.setRemixParams(remixParams, builder);
      // The remix params are applied to the bridge before the segment is bound, so both changes
      // are in the one commit at the end.
      StateFragmentBridge.applyState(builder, stateBridge);
      InspirationSegmentBridge segmentBridge = (InspirationSegmentBridge)stateBridge;
      InspirationVideoEditingData editingData = ((InspirationDataHolder)stateHolder).getEditingData();
      MusicParamsBuilder musicParams = new MusicParamsBuilder(editingData);
      MusicPickerSongModel song = this.songModel;
      // Camera state is read again after the edit builder was applied to the bridge. This second
      // read supplies the destinations for the music params.
      InspirationCameraStateHolder currentStateHolder = HasInspirationModel.getCameraStateFromHostChecked(sessionRef);
      FbUserSession session = ComposerConfigs.getSession(sessionRef);
      ComposerDestinations destinations = (ComposerDestinations)currentStateHolder;
      RemixAudioService audioService = (RemixAudioService)controller.audioServiceProvider.get();
      // The audio service from the provider is checked non-null before it is used to build the
      // music params.
      ArgumentChecks.requireNonNull(audioService);
      InspirationSegmentBridge.bindSegment(musicParams, segmentBridge, GraphicsFactory.wrap(MusicParamsFactory.create(session, audioService, destinations, song, metaData.sourceUri, index)));
      ActivityFinder.commit(segmentBridge);
   }
}
