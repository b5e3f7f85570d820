/*
 * Implements Interval over one raw node. Start and end each have a label, a value and a list of
 * string options, and there is also a period name; every one is read lazily by its own fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaWrapper9 extends BaseModel implements Interval {
  public MediaWrapper9(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getStartLabel() {
    return GraphQlFieldReader.readString(-12023701);
  }

  @Override
  public final String getEndLabel() {
    return GraphQlFieldReader.readString(1668820477);
  }

  @Override
  public final String getStartValue() {
    return GraphQlFieldReader.readString(-1669716177);
  }

  @Override
  public final String getEndValue() {
    return GraphQlFieldReader.readString(1341417464);
  }

  /**
   * The option lists are returned exactly as the reader gives them, as raw ImmutableList instances
   * with no mapping into wrappers.
   */
  @Override
  public final ImmutableList getStartOptions() {
    return GraphQlFieldReader.readStringList(1994382192);
  }

  @Override
  public final ImmutableList getEndOptions() {
    return GraphQlFieldReader.readStringList(1699638321);
  }

  @Override
  public final String getPeriodName() {
    return GraphQlFieldReader.readString(-70641457);
  }
}
