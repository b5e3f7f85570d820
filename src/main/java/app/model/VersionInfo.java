/*
 * Read-only version record giving a name, a VersionState read through TreeFieldReader.readEnum,
 * and an int version read from Node data.
 */
package app.model;

public final class VersionInfo extends ContextNode implements VersionInfoModel, SequenceItem {
  public VersionInfo(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(-23964436);
  }

  @Override
  public final VersionState getState() {
    return TreeFieldReader.readEnum(this, VersionState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getVersion() {
    return getIntValue(351608024);
  }
}
