/*
 * Top of the login chain: reads the child under a fixed field id and wraps it as a
 * LoginResultReader, or returns null.
 */
package app.model;

public final class LoginPayloadReader extends BaseNode implements ContentRef7LoginResult {
    public LoginPayloadReader(RawNode raw) {
      super(raw);
   }

   @Override
   public final RouteInfo2 getLoginResult() {
      RawNode rawNode = NodeStore.getNode(1620046343);
      if (rawNode != null) {
         return new LoginResultReader(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public LoginPayloadReader(RawNode raw, int i) {
      super(raw);
   }
}
