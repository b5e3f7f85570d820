/*
 * Looks up two named child nodes of a login result, wrapping one as a LoginResponseReader and the
 * other as a LoginErrorReader.
 */
package app.model;

public final class LoginResultReader extends BaseNode implements RouteInfo2 {
    public LoginResultReader(RawNode raw) {
      super(raw);
   }

   @Override
   public final Asset2 getRoute() {
      RawNode rawNode = NodeStore.getNamedNode("XFBVestaBeginLoginResponseV2", -856518406);
      // Each getter returns null when its named node is absent, so callers must check both to see
      // which one is present.
      if (rawNode != null) {
         return new LoginResponseReader(rawNode, 0);
      }
      return null;
   }

   @Override
   public final CaptionInfo4 getParams() {
      RawNode rawNode = NodeStore.getNamedNode("XFBVestaError", 1447120299);
      if (rawNode != null) {
         return new LoginErrorReader(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public LoginResultReader(RawNode raw, int i) {
      super(raw);
   }
}
