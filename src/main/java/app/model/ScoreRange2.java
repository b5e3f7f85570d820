/*
 * Range node giving a minimum and maximum as doubles, a nullable format string and a type string.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ScoreRange2 extends CacheHolder implements ValueRangeSourceScoreMin {

  public ScoreRange2(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final double getScoreMin() {
    return getDoubleValue(1581128895);
  }
@Override
  public final double getScoreMax() {
    return getDoubleValue(908742452);
  }
@Override
  public final String getFormat() {
    return getCachedNullableString(-147132913);
  }
@Override
  public final String getType() {
    GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
    // The type string goes through GraphQLStringDefUtil with pooled string 753 and
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback name.
    return getCachedNullableStringDef(3575610, StringPool.get(753), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
  }

}
