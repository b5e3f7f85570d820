/*
 * Delegates getError to ErrorWrapper.fromNode, which reads the required error child from this
 * node's store and wraps it.
 */
package app.model;

public final class ErrorHolderWrapper extends BaseNode implements ErrorHolderWrapperHolder {
  public ErrorHolderWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ErrorField getError() {
    return ErrorWrapper.fromNode(this);
  }

  public ErrorHolderWrapper(RawNode rawNode, int i) {
    super(rawNode);
  }
}
