/*
 * Read-only pair of string labels taken from a raw node; ColorList builds one per element through
 * its only constructor.
 */
package app.model;

public final class ColorNode2 extends BaseModel implements ColorView {
   public ColorNode2(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   @Override
   public final String getLabel() {
      return this.reader.getString(-2127075785);
   }

   @Override
   public final String getSubLabel() {
      return this.reader.getString(-745295414);
   }
}
