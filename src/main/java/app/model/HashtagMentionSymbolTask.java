/*
 * Records whether the edited text contains a hashtag or mention symbol. It copies the captured
 * text state, sets that one flag, and commits the result in a new transaction tagged for this
 * change.
 */
package app.model;

import com.facebook.inspiration.model.movableoverlay.InspirationTextState;

public final class HashtagMentionSymbolTask implements Runnable {
   public final InspirationTextToolController controller;
   public final InspirationTextState textState;
   public final boolean hasHashtagOrMentionSymbol;
   public static final String __redex_internal_original_name = "InspirationTextToolController$editTextCallback$1$onHasHashtagAndMentionSymbolStateChanged$1";

   public HashtagMentionSymbolTask(InspirationTextToolController controller, InspirationTextState textState, boolean hasHashtagOrMentionSymbol) {
      this.controller = controller;
      this.textState = textState;
      this.hasHashtagOrMentionSymbol = hasHashtagOrMentionSymbol;
   }

   @Override public final void run() {
      ComposerTransaction transaction = HasInspirationLogger.getStateLoggerProvider(this.controller).beginTransaction("InspirationTextToolController_HashtagMentionSymbolChanged");
      TextStateBridge textBridge = (TextStateBridge)transaction;
      InspirationTextState textState = this.textState;
      // The builder starts from the text state captured when the task was made, not from the state
      // current at run time.
      TextStateBuilder builder = new TextStateBuilder(textState);
      builder.hasHashtagOrMentionSymbol = this.hasHashtagOrMentionSymbol;
      TextStateBridge.setTextState(builder, textBridge);
      transaction.commit();
   }
}
