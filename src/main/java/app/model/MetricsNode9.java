/*
 * Exposes numeric metrics from the wrapped raw node: a minimum and a maximum integer and a list of
 * buckets, each read under its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MetricsNode9 extends BaseNode implements MetricsTypeMin {
  public MetricsNode9(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final int getMin() {
    return GraphQlFieldReader.getInt(-243755465);
  }

  @Override
  public final int getMax() {
    return GraphQlFieldReader.getInt(528723109);
  }

  @Override
  public final ImmutableList getBuckets() {
    // Returned straight from the reader, with no per-item wrapping.
    return GraphQlFieldReader.getImmutableList(1613698858);
  }

  // Skips the null check; callers pass a node they already checked.
  public MetricsNode9(RawNode rawNode, int i) {
    super(rawNode);
  }
}
