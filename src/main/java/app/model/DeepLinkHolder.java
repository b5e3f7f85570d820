/*
 * Adapts a RawNode to DeepLinkSource: package and app name strings, a platform enum, an optional
 * nested DeepLinkNode and an open-in-app flag.
 */
package app.model;

public final class DeepLinkHolder extends BaseModel implements DeepLinkSource, DeepLinkHolderA {
  public DeepLinkHolder(RawNode node) {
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
    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to readEnum as its fallback value.
    return this.reader.readEnum(-292780279, PlatformEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final DeepLinkData getDeepLink() {
    RawNode child = this.reader.readNode(826078114);
    // Null when the nested deep-link node is absent.
    return child != null?new DeepLinkNode(child, 0):null;
  }

  @Override
  public final boolean isOpenInApp() {
    return this.reader.readBoolean(-1867169789);
  }

  @Override
  public final boolean hasOpenInApp() {
    // Uses the same id as isOpenInApp, so callers can tell an unset flag from a stored false.
    return this.reader.hasFieldValue(-1867169789);
  }

  /**
   * Unchecked overload: skips ArgChecks and ignores the int.
   */
  public DeepLinkHolder(RawNode node, int i) {
    super(node);
  }
}
