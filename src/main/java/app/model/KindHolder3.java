/*
 * Exposes a Kind enum read from the node, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * fallback; the int constructor skips ParamChecks.
 */
package app.model;

public final class KindHolder3 extends BaseModel implements KindHolder3Kind {
   public KindHolder3(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final Kind getKind() {
      return GraphQlFieldReader.getEnumValue(-1430780484, Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   public KindHolder3(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
