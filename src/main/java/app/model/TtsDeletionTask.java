/*
 * Forwards a text-to-speech update for a given clip id and TTS state to the action dispatcher.
 */
package app.model;

public final class TtsDeletionTask implements Runnable {
   public final InspirationActionDispatcher dispatcher;
   public final String clipId;
   public final TtsState ttsState;
   public static final String __redex_internal_original_name = "InspirationTTSServiceController$maybeHandleDeletionOfTTS$1";

   public TtsDeletionTask(InspirationActionDispatcher dispatcher, TtsState ttsState, String clipId) {
      this.dispatcher = dispatcher;
      this.clipId = clipId;
      this.ttsState = ttsState;
   }

   @Override public final void run() {
      InspirationActionDispatcher dispatcher = this.dispatcher;
      String clipId = this.clipId;
      // The clip id is passed through as captured. TtsTimeChangeTask makes the same dispatcher
      // call after taking the id from an AudioClip.
      InspirationActionDispatcher.updateTts(dispatcher, this.ttsState, clipId);
   }
}
