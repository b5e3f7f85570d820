/*
 * Shares its field id with OptionalNodeReaderN and OptionalNodeReaderR, and returns that child
 * wrapped as a StreamResultNode2 for getRating.
 */
package app.model;

public final class OptionalNodeReaderS extends BaseNode implements OptionalNodeReaderSApi {
    public OptionalNodeReaderS(RawNode raw) {
      super(raw);
   }

   @Override
   public final RatingBase getRating() {
      RawNode rawNode = NodeStore.getNode(-528124489);
      // Returns null when no node exists.
      if (rawNode != null) {
         return new StreamResultNode2(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderS(RawNode raw, int i) {
      super(raw);
   }
}
