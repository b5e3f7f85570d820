/*
 * Holds image dimensions: height and width int fields and a URL string on the key ImageSizeHolder3
 * also uses. ArticleHolder2 lists these holders.
 */
package app.model;

public final class DimensionsHolder6 extends ContextNode
    implements SizeSourceHeight{

  public DimensionsHolder6(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public int getHeight() {
    return getIntValue(-1221029593);
  }

  @Override
  public String getUrl() {
    return getCachedNullableString(116079);
  }

  @Override
  public int getWidth() {
    return getIntValue(113126854);
  }

}
