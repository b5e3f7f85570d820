/*
 * Text block with three nullable strings and a raw ImmutableList of FlagsInfo3 rows. The strings
 * and the row list are read independently of one another.
 * Read as a LabelSetHolder (by CardNode13): each getter reads the field its name gives (getDetails
 * "details" (a member-less node); getLabels "labels" (a LabelSet); getOptions "options" (a member-
 * less node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelSet4 extends ContextNode implements LabelSetSpec, LabelSetHolder {
    private static final int DETAILS = "details".hashCode();
    private static final int LABELS = "labels".hashCode();
    private static final int OPTIONS = "options".hashCode();

  public LabelSet4(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getHeadline() {
    return getCachedNullableString(1746464963);
  }

  @Override
  public final String getSubheadline() {
    return getCachedNullableString(-1253182339);
  }

  @Override
  public final String getFootnote() {
    return getCachedNullableString(1875934440);
  }

  @Override
  public final ImmutableList getRows() {
    // Row elements come back untyped, so each one must be cast to FlagsInfo3 or FlagsSpec.
    return getCachedTreeList(-314310166, FlagsInfo3.class, 52557194);
  }

    @Override
    public LabelSetDetails getDetails() {
        return getCachedNullableTree(DETAILS, PlainNodeModel.class, 0);
    }

    @Override
    public LabelSet getLabels() {
        return getCachedNullableTree(LABELS, LabelSet.class, 0);
    }

    @Override
    public LabelSetOptions getOptions() {
        return getCachedNullableTree(OPTIONS, PlainNodeModel.class, 0);
    }
}
