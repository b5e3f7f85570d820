/*
 * Reads a raw list built with CampaignParentNode.class, plus summary text and summary title
 * strings. Each getter calls its own accessor with its own constant. ContentHolder35 exposes this
 * node through getOverlay.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentNode40 extends ContextNode implements ProfileSummary10 {

  public ContentNode40(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getTags() {
    return getCachedTreeList(-1361040474, CampaignParentNode.class, 1963655790);
  }

  @Override
  public final String getSummaryText() {
    return getCachedNullableString(-419323305);
  }

  @Override
  public final String getSummaryTitle() {
    return getCachedNullableString(-1690722221);
  }
}
