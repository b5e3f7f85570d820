/*
 * Reads the success flag of the cursor on an edge's node, returning false whenever the edge, node
 * or cursor is missing or the cursor reports no cursor.
 */
package app.model;

import com.google.common.base.Function;

public final class BooleanFlagMapper implements Function {
   public static final BooleanFlagMapper INSTANCE = new BooleanFlagMapper();

   @Override
   public final Object apply(Object o) {
      ListEdge edgeHolder = (ListEdge) o;
      boolean flag = false;
      if (edgeHolder != null) {
         CursorSource cursorSource = (CursorSource) edgeHolder.getNode();
         if (cursorSource != null) {
            CursorState cursor = cursorSource.getCursor();
            if (cursor != null && cursor.hasCursor()) {
               flag = cursor.isSuccess();
            }
         }
      }

      // Boxed to Boolean, so the result is never null.
      return flag;
   }
}
