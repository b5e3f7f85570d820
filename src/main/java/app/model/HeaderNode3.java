/*
 * Node implementing HeaderHolder that mixes a header child read as a TextLeafNodeC, two nullable
 * strings, two ints and an id from ConfigReader. Each accessor reads its value on each call
 * through an inherited helper keyed by an integer field constant. LayoutNode2 exposes this node as
 * its banner.
 */
package app.model;

public final class HeaderNode3 extends ContextNode
    implements HeaderHolderFooter {
  // Constructor
  public HeaderNode3(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final TextView4Api getHeader() {
    return (TextView4Api) getCachedNullableTree(-912762408, TextLeafNodeC.class, -1458070607);
  }

  // Java getter
  @Override
  public final String getFooter() {
    return getCachedNullableString(-1540063109);
  }

  // Java getter
  @Override
  public final String getCaption() {
    return getCachedNullableString(365969791);
  }

  // Java getter
  @Override
  public final int getWidth() {
    return getIntValue(1446801042);
  }

  // Java getter
  @Override
  public final int getHeight() {
    return getIntValue(-533121280);
  }

  // Java getter
  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
