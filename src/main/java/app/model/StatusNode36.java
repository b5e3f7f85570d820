/*
 * Status view with label, text, kind and an optional score. hasScore checks the same field that
 * getScore reads, so test it before trusting the double. Label and kind use the same field keys as
 * TagNode14.
 */
package app.model;

public final class StatusNode36 extends BaseNode implements StatusType3 {
  public StatusNode36(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public String getLabel() {
    return nodeStore.getString(114773946);
  }

  @Override
  public String getText() {
    return nodeStore.getString(-1443012514);
  }

  @Override
  public double getScore() {
    return nodeStore.getDouble(-1883991601);
  }

  @Override
  public KindEnum11 getKind() {
    return nodeStore.getEnum(-987494927, KindEnum11.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean hasScore() {
    return nodeStore.hasFieldValue(-1883991601);
  }
}
