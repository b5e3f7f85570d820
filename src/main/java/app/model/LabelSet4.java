/*
 * Text block with three nullable strings and a raw ImmutableList of FlagsInfo3 rows. The strings
 * and the row list are read independently of one another.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelSet4 extends ContextNode implements LabelSetSpec {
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
}
