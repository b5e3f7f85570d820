/*
 * Wraps a node whose only accessor returns its action child as a ReportTypeNode view, or null when
 * that child is absent.
 */
package app.model;

public final class ActionHolder4 extends BaseNode implements ActionHolder3Kind {
  public ActionHolder4(RawNode node) {
    super(node);
  }

  @Override
  public final HasReportType getAction() {
    RawNode node = nodeStore.getNode(0x47558866);
    return node != null ? new ReportTypeNode(node, 0) : null;
  }

  public ActionHolder4(RawNode node, int i) {
    super(node);
  }
}
