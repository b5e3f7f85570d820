package app.model;

/**
 * Wrapper returning MetricsDetailNode as CrosswordGameFields through the two-key
 * getCachedNullableConcreteReinterpret, the same helper StyleHolderNode2 uses.
 */
public final class MetricsHolderNode2 extends ContextNode implements CrosswordSessionFieldsMetrics {
  public MetricsHolderNode2(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // CrosswordSessionFields
  public final CrosswordGameFields getMetrics() {
    return (CrosswordGameFields)this.getCachedNullableConcreteReinterpret(-858149900, -196037701, MetricsDetailNode.class, 1317962533);
  }
}
