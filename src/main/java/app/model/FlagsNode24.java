/*
 * Combines an enabled flag, a caption, a raw list read with StringPairNode3.class, and an
 * UploadFieldSettings child exposed as UploadSettings. Each getter calls a different inherited
 * ContextNode accessor with its own constant. PairListNode2 reaches this node through getLink.
 * Read as a FlagsInfo (by PairListNode2): each getter reads the field its name gives (getValue
 * "value"; getLabel "label"; isVisible "is_visible").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagsNode24 extends ContextNode implements FlagsInfoEnabled, FlagsInfo {
    private static final int VALUE = "value".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int IS_VISIBLE = "is_visible".hashCode();

  public FlagsNode24(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(-614258180);
  }

  @Override
  public final ImmutableList getPairList() {
    return getCachedTreeList(-1251596361, StringPairNode3.class, -599465256);
  }

  @Override
  public final String getCaption() {
    return getCachedNullableString(1661853540);
  }

  @Override
  public final UploadSettings getImage() {
    return (UploadSettings)
        getCachedNullableTree(1985941072, UploadFieldSettings.class, -1948953970);
  }

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(IS_VISIBLE);
    }
}
