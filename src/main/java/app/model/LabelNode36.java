/*
 * Single label string view over a RawNode; only the checking constructor exists, and
 * LabelContainerNode uses it.
 */
package app.model;

public final class LabelNode36 extends BaseNode
    implements LabelModel6Contract {
  public LabelNode36(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final String getLabel() {
    return nodeStore.getString(-340323263);
  }
}
