/*
 * Groups Caption30 entries under a title and a summary; the title and summary keys are the same
 * ones Detail9 uses, so one key names each field in both views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CaptionList3 extends ContextNode implements CaptionListNode2 {
  public CaptionList3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getCaptions() {
    return getCachedTreeList(1796398291, Caption30.class, 493048991);
  }

  @Override
  public final String getSummary() {
    return getCachedNullableString(-1857640538);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(110371416);
  }
}
