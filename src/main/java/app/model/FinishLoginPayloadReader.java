/*
 * Entry point of the finish-login chain: wraps the child under a fixed field id as a
 * FinishLoginResultReader, or returns null when it is absent.
 */
package app.model;

public final class FinishLoginPayloadReader extends BaseNode implements DetailsRefFinishResult {
    public FinishLoginPayloadReader(RawNode raw) {
      super(raw);
   }

   @Override
   public final ResultPair2 getFinishResult() {
      RawNode rawNode = NodeStore.getNode(-1990209281);
      if (rawNode != null) {
         return new FinishLoginResultReader(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public FinishLoginPayloadReader(RawNode raw, int i) {
      super(raw);
   }
}
