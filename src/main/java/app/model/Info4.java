/*
 * Info view reading title, subtitle and footer strings from its node; Source3 reads title and
 * footer under the same keys.
 */
package app.model;

public final class Info4 extends BaseModel implements HasInfoTitle {

  public Info4(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getTitle() {
    return reader.getString(812028088);
  }

  @Override
  public final String getSubtitle() {
    return reader.getString(-815905284);
  }

  @Override
  public final String getFooter() {
    return reader.getString(-1619841188);
  }

  public Info4(TreeNode reader, int i) {
    super(reader);
  }
}
