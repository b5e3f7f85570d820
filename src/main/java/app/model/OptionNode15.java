/*
 * One option, made of a ShareTarget kind with its unset fallback and an enabled boolean, both read
 * by fixed keys.
 */
package app.model;

public final class OptionNode15 extends ContextNode implements OptionOptionKind {

  public OptionNode15(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final ShareTarget getOptionKind() {
    return getCachedNullableEnum(-1762249104, ShareTarget.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isOptionEnabled() {
    return getBooleanValue(-340323263);
  }
}
