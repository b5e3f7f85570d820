/*
 * A Kotlin zero-argument function that renders one subtitle line to a CharSequence inside a
 * begin/end span on the render context. invoke collects four values into an argument array: the
 * subtitle's text, its holder's text, the pixel width and the owner's format argument. It then
 * passes the array, with a new SubtitleLineRenderer, to TraceRunner.run.
 */
package app.model;

import kotlin.jvm.functions.Function0;

public final class SubtitleRenderer extends ArityBase implements Function0 {
   public final RenderContext renderContext;
   public final SubtitleData subtitle;
   public final int widthPx;
   public final SubtitleOwner owner;
   public final PerfLogger perfLogger;

   public SubtitleRenderer(PerfLogger perfLogger, SubtitleData subtitle, SubtitleOwner owner, RenderContext renderContext, int widthPx) {
      // Arity 0 matches the Function0 contract.
      super(0);
      this.renderContext = renderContext;
      this.subtitle = subtitle;
      this.widthPx = widthPx;
      this.owner = owner;
      this.perfLogger = perfLogger;
   }

   @Override
   public final Object invoke() {
      this.renderContext.begin(235791619);

      // The finally block ends the span even if rendering throws, so every begin call has a
      // matching end.
      try {
         RenderContext context = this.renderContext;
         SubtitleData subtitleData = this.subtitle;
         CharSequence holderText = null;
         CharSequence text;
         String textString;
         if(subtitleData != null && (text = subtitleData.text) != null) {
            textString = text.toString();
         } else {
            textString = null;
         }

         if(subtitleData != null) {
            TextHolder textHolder = subtitleData.textHolder;
            if(textHolder != null) {
               holderText = textHolder.getText();
            }
         }

         Object[] args = new Object[4];
         args[0] = textString;
         // String.valueOf turns a missing holder text into the four-character string "null".
         // args[0], by contrast, stays a real null when the subtitle text is missing.
         args[1] = String.valueOf(holderText);
         int width = this.widthPx;
         args[2] = Integer.valueOf(width);
         args[3] = this.owner.formatArgument;
         SubtitleData lineSubtitle = this.subtitle;
         PerfLogger logger = this.perfLogger;
         return (CharSequence)TraceRunner.run(context, new SubtitleLineRenderer(width, 0, logger, lineSubtitle), args);
      } finally {
         this.renderContext.end();
      }
   }
}
