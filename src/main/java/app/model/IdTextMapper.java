/*
 * Extracts an id and text pair from the range nested under an edge's node, yielding null unless
 * both are present and non-empty.
 */
package app.model;

import com.google.common.base.Function;

public final class IdTextMapper implements Function {
   public static final IdTextMapper INSTANCE = new IdTextMapper();

   @Override
   public final Object apply(Object o) {
      ListEdge edgeHolder = (ListEdge) o;
      // Stays null on every early exit.
      RangeResult result = null;
      if (edgeHolder != null) {
         RangeHolder3RangeSource holder = (RangeHolder3RangeSource) edgeHolder.getNode();
         if (holder != null) {
            CounterHolder4Source rangeSource = (CounterHolder4Source) holder.getRangeSource();
            if (rangeSource != null) {
               RangeValueId range = (RangeValueId) rangeSource.getRange();
               if (range != null) {
                  String id = range.getId();
                  String text = range.getText();
                  // Empty strings count as missing, so an id of "" with any text still leaves the
                  // result null.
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
