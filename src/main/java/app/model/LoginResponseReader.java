/*
 * Reads a login response node: string fields such as the session token and the user and challenge
 * data come straight from NodeStore by fixed field id, while three int fields are paired with
 * has-checks on the same ids. LoginResultReader creates it from a named lookup, and
 * getNestedErrorReader descends one more level into a VestaErrorReader.
 */
package app.model;

public final class LoginResponseReader extends BaseNode implements Asset2StatusCode {
    public LoginResponseReader(RawNode raw) {
      super(raw);
   }

   /**
    * The same field id holds the status in LoginErrorReader and FinishLoginResponseReader.
    */
   @Override
   public final int getStatusCode() {
      return NodeStore.getInt(1895780413);
   }

   @Override
   public final String getSessionToken() {
      return NodeStore.getString(-1438060289);
   }

   @Override
   public final String getUserId() {
      return NodeStore.getString(250188152);
   }

   @Override
   public final String getLoginUrl() {
      return NodeStore.getString(103305845);
   }

   @Override
   public final String getRedirectUrl() {
      return NodeStore.getString(-1456597138);
   }

   @Override
   public final String getChallengeType() {
      return NodeStore.getString(807377156);
   }

   @Override
   public final String getChallengeToken() {
      return NodeStore.getString(-1090144451);
   }

   @Override
   public final String getAccountName() {
      return NodeStore.getString(213966708);
   }

   @Override
   public final String getDeviceId() {
      return NodeStore.getString(-104271482);
   }

   @Override
   public final String getLocale() {
      return NodeStore.getString(-1956960625);
   }

   @Override
   public final String getTimestamp() {
      return NodeStore.getString(1528959752);
   }

   @Override
   public final String getRequestId() {
      return NodeStore.getString(-2010229028);
   }

   @Override
   public final String getFlowId() {
      return NodeStore.getString(586956405);
   }

   @Override
   public final int getRetryAfter() {
      return NodeStore.getInt(390815519);
   }

   @Override
   public final int getAttemptCount() {
      return NodeStore.getInt(-1161610703);
   }

   @Override
   public final AssetInfo2ErrorCodeA getNestedErrorReader() {
      // Returns null when no nested error node is present; otherwise wraps it as a
      // VestaErrorReader.
      RawNode rawNode = NodeStore.getNode(-1295534140);
      if (rawNode != null) {
         return new VestaErrorReader(rawNode, 0);
      }
      return null;
   }

   /**
    * The int getters return primitives, so these checks, keyed by the same ids, are how callers
    * tell a missing field from a stored value.
    */
   @Override
   public final boolean hasStatusCode() {
      return NodeStore.hasFieldValue(1895780413);
   }

   @Override
   public final boolean hasRetryAfter() {
      return NodeStore.hasFieldValue(390815519);
   }

   @Override
   public final boolean hasAttemptCount() {
      return NodeStore.hasFieldValue(-1161610703);
   }

   // Overload whose int argument is ignored.
   public LoginResponseReader(RawNode raw, int i) {
      super(raw);
   }
}
