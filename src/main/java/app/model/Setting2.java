/*
 * Setting node that mixes direct keyed reads with static helpers. Default value, group and help
 * text are strings read by key, the file is a nested SourceFile, the index is an int and the value
 * type is a ResultKind enum. Id, name and url come from ContextUtils, BadgeColorDefaults and
 * ModelFields, each of which is given this node.
 */
package app.model;

import javax.annotation.Nullable;

public final class Setting2 extends CacheHolder implements EntrySource3DefaultValue {
  public Setting2(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final @Nullable String getDefaultValue() {
    return getCachedNullableString(-432489957);
  }

  @Override
  public final @Nullable FileRefSource getFile() {
    return (FileRefSource) getCachedNullableTree(-450004177, SourceFile.class, 358774898);
  }

  @Override
  public final @Nullable String getGroup() {
    return getCachedNullableString(2146135736);
  }

  @Override
  public final @Nullable String getHelpText() {
    return getCachedNullableString(1152095023);
  }

  @Override
  public final @Nullable String getId() {
    return ContextUtils.readId(this);
  }

  /**
   * The index has no presence check, unlike Plugin's version.
   */
  @Override
  public final int getIndex() {
    return getIntValue(1681295657);
  }

  @Override
  public final @Nullable String getName() {
    return BadgeColorDefaults.readName(this);
  }

  @Override
  public final @Nullable String getUrl() {
    return ModelFields.readUrl(this);
  }

  @Override
  public final @Nullable ResultKind getValueType() {
    return getCachedNullableEnum(-2051744141, ResultKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
