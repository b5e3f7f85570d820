/*
 * Reads the same package, app name, platform and open-in-app fields as DeepLinkHolder, by the same
 * ids, without the nested deep-link node.
 */
package app.model;

public final class DeepLinkNodeB extends BaseModel implements DeepLinkDataB, DeepLinkNodeA {
  public DeepLinkNodeB(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getPackageName() {
    return this.reader.readString(-1938755376);
  }

  @Override
  public final String getAppName() {
    return this.reader.readString(-215286875);
  }

  @Override
  public final PlatformEnum getPlatform() {
    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the readEnum fallback, as DeepLinkHolder does.
    return this.reader.readEnum(-292780279, PlatformEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isOpenInApp() {
    return this.reader.readBoolean(-1867169789);
  }

  @Override
  public final boolean hasOpenInApp() {
    // Shares its id with isOpenInApp, so an unset flag can be told apart from a stored false.
    return this.reader.hasFieldValue(-1867169789);
  }

  /**
   * Skips ArgChecks; the int is ignored.
   */
  public DeepLinkNodeB(RawNode node, int i) {
    super(node);
  }
}
