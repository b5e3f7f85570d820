/*
 * Reads two ints, an offset under key -1019779949 and a length under key -1106363674, with no
 * check between them.
 */
package app.model;

public final class RangeHolder12 extends BaseModel implements LengthNode2 {
   public RangeHolder12(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final int getOffset() {
      return node.getInt(-1019779949);
   }

   @Override
   public final int getLength() {
      return node.getInt(-1106363674);
   }
}
