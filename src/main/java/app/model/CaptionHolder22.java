/*
 * Starts the caption chain: an optional child becomes a BannerHolder7, which in turn leads to
 * badges and their metadata; a missing child gives null.
 */
package app.model;

public final class CaptionHolder22 extends BaseModel implements CaptionHolder22Kind {
  @Override
  public BannerView3 getCaption() {
    final TreeNode __value = reader.getChild(-1162065206);
    return __value != null ? new BannerHolder7(__value, 0) : null;
  }


  public CaptionHolder22(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public CaptionHolder22(TreeNode reader, int i) {
    super(reader);
  }
}
