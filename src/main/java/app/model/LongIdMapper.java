/*
 * Parses the id string nested under an edge's record node into a Long, returning null when any
 * object on the way or the id itself is missing.
 */
package app.model;

import com.google.common.base.Function;

public final class LongIdMapper implements Function {
   public static final LongIdMapper INSTANCE = new LongIdMapper();

   @Override
   public final Object apply(Object o) {
      ListEdge edgeHolder = (ListEdge) o;
      if (edgeHolder != null) {
         RecordNode recordNode = (RecordNode) edgeHolder.getNode();
         if (recordNode != null) {
            RecordData recordData = recordNode.getRecordData();
            if (recordData != null) {
               RecordMeta recordMeta = recordData.getRecordMeta();
               if (recordMeta != null) {
                  IdHolder idHolder = recordMeta.getIdHolder();
                  if (idHolder != null) {
                     String idValue = idHolder.getIdValue();
                     if (idValue != null) {
                        // Long.parseLong throws NumberFormatException for a non-numeric or
                        // out-of-range id, for example "abc" or "99999999999999999999".
                        return Long.parseLong(idValue);
                     }
                  }
               }
            }
         }
      }

      return null;
   }
}
