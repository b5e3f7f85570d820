package app.model;

import com.google.common.base.Function;

/**
 * Maps an edge's text range to a RangeResult of its id and text, or null.
 */
public final class IdTextMapper implements Function {
   public static final IdTextMapper INSTANCE = new IdTextMapper();

   @Override
   public final Object apply(Object o) {
      EdgeHolder edgeHolder = (EdgeHolder) o;
      RangeResult result = null;
      if (edgeHolder != null) {
         RangeHolder3 holder = (RangeHolder3) edgeHolder.getNode();
         if (holder != null) {
            RangeSource rangeSource = holder.getRangeSource();
            if (rangeSource != null) {
               TextRange range = rangeSource.getRange();
               if (range != null) {
                  String id = range.getId();
                  String text = range.getText();
                  // Both strings must be non-empty; whitespace-only values still pass, and a
                  // missing step or empty string yields null.
                  if (id != null && id.length() != 0 && text != null && text.length() != 0) {
                     result = new RangeResult(id, text);
                  }
               }
            }
         }
      }

      return result;
   }
}
