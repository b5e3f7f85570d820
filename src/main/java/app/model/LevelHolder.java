/*
 * Exposes a level, a priority typed with the same Level enum, and an integer count from one node;
 * both enum reads pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback. DetailsHolder3 builds it
 * via the int constructor, which skips ParamChecks.
 */
package app.model;

public final class LevelHolder extends BaseModel implements HasLevel {
   public LevelHolder(RawNode rawJson) {
      super(rawJson);
      ParamChecks.requireParam(rawJson, 0);
   }

   @Override
   public final Level getLevel() {
      return GraphQlFieldReader.getEnumValue(-1801217012, Level.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final int getCount() {
      return GraphQlFieldReader.getIntValue(1254557646);
   }

   @Override
   public final Level getPriority() {
      return GraphQlFieldReader.getEnumValue(-587479381, Level.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   public LevelHolder(RawNode rawJson, int unused) {
      super(rawJson);
   }
}
