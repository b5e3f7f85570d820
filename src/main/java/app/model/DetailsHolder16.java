/*
 * Exposes a details child built as TimestampHolder9, handed back only through the
 * ParagraphFlagSetApi interface.
 */
package app.model;

public final class DetailsHolder16 extends ContextNode implements DetailsHolder16Api {
  public DetailsHolder16(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ParagraphFlagSetApiTimestamp getDetails() { return (ParagraphFlagSetApiTimestamp) getCachedNullableTree(1504270837, TimestampHolder9.class, 1243866729); }

}
