/*
 * Resolves an optional child via NodeLookup, passing this node, and wraps it as a PhotoSection.
 */
package app.model;

public final class OptionalNodeReaderV extends BaseNode implements ScoreRef {
    public OptionalNodeReaderV(RawNode raw) {
      super(raw);
   }

   @Override
   public final ScoreHolder2 getScoreHolder() {
      RawNode rawNode = NodeLookup.findNode(this);
      // A null from the lookup passes straight through.
      if (rawNode != null) {
         return new PhotoSection(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderV(RawNode raw, int i) {
      super(raw);
   }
}
