/*
 * Maps one optional child, looked up by integer key, to an AttachmentHolder7 wrapper, returning
 * null when the store has no such child.
 */
package app.model;

public final class StepProvider extends BaseNode implements StepApi {
  public StepProvider(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final StepSpec getStep() {
    RawNode child = this.store.getChildNode(-687413817);
    return child != null ? new AttachmentHolder7(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public StepProvider(RawNode node, int marker) {
    super(node);
  }
}
