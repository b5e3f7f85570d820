package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node of a total, a version, a unit, a string list of flags and two raw tree lists, with counts
 * built as CountNode102 and ranges as CountItemNode2. MetricsDetailNode returns it from getDetail.
 */
public final class MetricsNode28 extends ContextNode implements QuestionFieldsCounts {
  public MetricsNode28(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // QuestionFields
  public final ImmutableList getCounts() {
    return this.getCachedTreeList(94761690, CountNode102.class, -441264608);
  }

  @Override  // QuestionFields
  public final int getTotal() {
    return this.getIntValue(949721053);
  }

  @Override  // QuestionFields
  public final String getUnit() {
    return this.getCachedNullableString(3076014);
  }

  @Override  // QuestionFields
  public final ImmutableList getRanges() {
    return this.getCachedTreeList(-2000515510, CountItemNode2.class, 1010295819);
  }

  @Override  // QuestionFields
  public final int getVersion() {
    return this.getIntValue(3506649);
  }

  @Override  // QuestionFields
  public final ImmutableList getFlags() {
    // Flags come back as strings from getCachedStringList, not as nodes.
    return this.getCachedStringList(1491946873);
  }
}
