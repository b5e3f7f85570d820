/*
 * Article with a block list of DimensionsHolder6 entries plus subtitle and title strings. The
 * title key is the same key PostHolder5 uses for its body child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ArticleHolder2 extends ContextNode
    implements ArticleSourceArticleBlocks{

  public ArticleHolder2(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getArticleBlocks() {
    return getCachedTreeList(329624972, DimensionsHolder6.class, 1469352035);
  }

  @Override
  public String getArticleSubtitle() {
    return getCachedNullableString(-1819551619);
  }

  @Override
  public String getTitle() {
    return getCachedNullableString(110371416);
  }

}
