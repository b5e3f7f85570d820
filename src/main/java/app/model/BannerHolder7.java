/*
 * Wraps a node whose optional banner child becomes a BadgeListHolder2 or null if absent;
 * CaptionHolder22 reaches it after its own null test.
 */
package app.model;

public final class BannerHolder7 extends BaseModel implements BannerHolder73 {
  @Override
  public BadgeListView2 getBanner() {
    final TreeNode __value = reader.getChild(-35566184);
    return __value != null ? new BadgeListHolder2(__value, 0) : null;
  }


  public BannerHolder7(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public BannerHolder7(TreeNode reader, int i) {
    super(reader);
  }
}
