/*
 * Reads the finish-login response: a status code, a session token string and two boolean flags,
 * with each int or boolean paired with a has-check on the same field id.
 */
package app.model;

public final class FinishLoginResponseReader extends BaseNode implements BadgeMediaStatusCode {
    public FinishLoginResponseReader(RawNode raw) {
      super(raw);
   }

   @Override
   public final int getStatusCode() {
      return NodeStore.getInt(1895780413);
   }

   /**
    * This token uses a different field id from LoginResponseReader.getSessionToken.
    */
   @Override
   public final String getSessionToken() {
      return NodeStore.getString(-118765560);
   }

   @Override
   public final boolean isChallengeRequired() {
      return NodeStore.getBoolean(-501392083);
   }

   @Override
   public final boolean isVerified() {
      return NodeStore.getBoolean(-1729294543);
   }

   @Override
   public final boolean hasStatusCode() {
      return NodeStore.hasFieldValue(1895780413);
   }

   /**
    * The boolean getters cannot signal absence on their own, so these checks separate false from
    * missing.
    */
   @Override
   public final boolean hasChallengeRequired() {
      return NodeStore.hasFieldValue(-501392083);
   }

   @Override
   public final boolean hasVerified() {
      return NodeStore.hasFieldValue(-1729294543);
   }

   // Overload whose int argument is ignored.
   public FinishLoginResponseReader(RawNode raw, int i) {
      super(raw);
   }
}
