/*
 * Wraps one raw node and serves the four ConfigWrapperSpec string getters. Each getter reads its
 * own keyed field on every call, and nothing is cached.
 */
package app.model;

public final class ConfigWrapper3 extends BaseModel implements ConfigWrapperSpec, RegionRefValue {
  /**
   * Checks the node before passing it to BaseModel.
   */
  public ConfigWrapper3(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getNameKey() {
    return GraphQlFieldReader.readString(-1938755376);
  }

  @Override
  public final String getTypeKey() {
    return GraphQlFieldReader.readString(1387593311);
  }

  @Override
  public final String getUnitKey() {
    return GraphQlFieldReader.readString(762863301);
  }

  @Override
  public final String getLabelKey() {
    return GraphQlFieldReader.readString(-340323263);
  }

  // Skips the parameter null check.
  public ConfigWrapper3(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
