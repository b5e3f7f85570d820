/*
 * Forwards a text-to-speech time change to the dispatcher, using the captured audio clip's id as
 * the clip id.
 */
package app.model;

import com.facebook.photos.creativeediting.model.audio.AudioClip;

public final class TtsTimeChangeTask implements Runnable {
   public final InspirationActionDispatcher dispatcher;
   public final AudioClip audioClip;
   public final TtsState ttsState;
   public static final String __redex_internal_original_name = "InspirationTTSServiceController$maybeHandleTimeChange$1";

   public TtsTimeChangeTask(InspirationActionDispatcher dispatcher, AudioClip audioClip, TtsState ttsState) {
      this.dispatcher = dispatcher;
      this.audioClip = audioClip;
      this.ttsState = ttsState;
   }

   @Override public final void run() {
      InspirationActionDispatcher dispatcher = this.dispatcher;
      String clipId = this.audioClip.id;
      // A clip without an id throws the error from CollectionUtils.nullValueError, and TTS state
      // is not updated.
      if(clipId == null) {
         throw CollectionUtils.nullValueError();
      } else {
         InspirationActionDispatcher.updateTts(dispatcher, this.ttsState, clipId);
      }
   }
}
