/*
 * Exposes three optional children plus the store's type name. Each child is fetched by a fixed
 * type-name string and an integer key, then wrapped in its own node type. The getters are
 * independent of each other, and each returns null when its child is missing.
 */
package app.model;

public final class ErrorPayloadProvider extends BaseNode implements ErrorPayloadApiPreheatedGuideBranchPayload {
  public ErrorPayloadProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final WidgetDetailSpec getErrorPayload() {
    RawNode child = this.store.getNamedChildNode("AIWidgetsMobiClawErrorPayload", -848775691);
    return child != null ? new WidgetDetailNode(child, 0) : null;
  }

  @Override
  public final WidgetFormSpec getPreheatedGuideBranchPayload() {
    RawNode child = this.store.getNamedChildNode("AIWidgetsMobiClawPreheatedGuideBranchPayload", 1739890451);
    return child != null ? new WidgetFormNode(child, 0) : null;
  }

  @Override
  public final WidgetChoiceListSpec getRevisionDonePayload() {
    RawNode child = this.store.getNamedChildNode("AIWidgetsMobiClawRevisionDonePayload", -615771550);
    return child != null ? new WidgetChoiceListNode(child, 0) : null;
  }

  /**
   * Read straight from the store on each call, with no null handling here.
   */
  @Override
  public final String getTypeName() {
    return this.store.getTypeName();
  }

  // Used where the caller has already checked the node for null.
  public ErrorPayloadProvider(RawNode node, int marker) {
    super(node);
  }
}
