/*
 * Describes a media item. The title and URL come from nullable string fields and the count from an
 * int field. The node child is built as EnumValueNode7 and returned as CodeRefSource, and
 * ProfileHolder37 reaches this holder through getMediaNode.
 */
package app.model;

public final class MediaHolder71 extends ContextNode
    implements CodeSource2MediaTitle{

  public MediaHolder71(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public String getMediaTitle() {
    return getCachedNullableString(1128191036);
  }

  @Override
  public int getMediaCount() {
    return getIntValue(55068821);
  }

  @Override
  public String getMediaUrl() {
    return getCachedNullableString(-1559577924);
  }

  @Override
  public CodeRefSourceEnumValue getMediaNode() {
    return (CodeRefSourceEnumValue) getCachedNullableTree(1601454640, EnumValueNode7.class, -1036863523);
  }

}
