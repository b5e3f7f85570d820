/*
 * Exposes one id string read straight from the node; StatusHolder8 creates it via the int
 * constructor once the node is known to be non-null.
 */
package app.model;

public final class RequestIdHolder extends BaseModel implements RequestId {
   public RequestIdHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final String getId() {
      return GraphQlFieldReader.getString(3355);
   }

   public RequestIdHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
