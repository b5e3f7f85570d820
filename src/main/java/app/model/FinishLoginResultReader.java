/*
 * Exposes the two named child shapes of a finish-login result: an error as a FinishErrorReader and
 * a response as a FinishLoginResponseReader.
 */
package app.model;

public final class FinishLoginResultReader extends BaseNode implements ResultPair2 {
    public FinishLoginResultReader(RawNode raw) {
      super(raw);
   }

   @Override
   public final LevelRef getResult() {
      RawNode rawNode = NodeStore.getNamedNode("XFBVestaError", 1447120299);
      // The error lookup uses the same type name and id as LoginResultReader.getParams.
      if (rawNode != null) {
         return new FinishErrorReader(rawNode, 0);
      }
      return null;
   }

   @Override
   public final BadgeMedia getMeta() {
      RawNode rawNode = NodeStore.getNamedNode("XFBVestaFinishLoginResponseV2", -1116055690);
      // Either getter may return null, so callers must test each one.
      if (rawNode != null) {
         return new FinishLoginResponseReader(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public FinishLoginResultReader(RawNode raw, int i) {
      super(raw);
   }
}
