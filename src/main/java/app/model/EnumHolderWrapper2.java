/*
 * Finds its child with a string key from StringTable4 together with a numeric key. A found node is
 * wrapped as EnumHolderWrapper; otherwise the getter returns null.
 */
package app.model;

public final class EnumHolderWrapper2 extends BaseModel implements EnumRef {
  public EnumHolderWrapper2(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final EnumHolderSpecKindHolder getKindRef() {
    String key = StringTable4.getString(1897);
    RawNode child = reader.getNodeByKey(key, -522138490);
    return child != null ? new EnumHolderWrapper(child, 0) : null;
  }
}
