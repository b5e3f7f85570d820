/*
 * Gets its error info from ErrorInfo11.fromNode, the same delegation used by ListItemWrapper6 and
 * CountNodeWrapper2.
 */
package app.model;

public final class DetailNodeWrapper extends BaseNode implements DetailNodeHolder {
  public DetailNodeWrapper(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionBaseGErrorMessage getErrorInfo() {
    return ErrorInfo11.fromNode(this);
  }

  public DetailNodeWrapper(RawNode rawNode, int i) {
    super(rawNode);
  }
}
