/*
 * Gets its error info from ErrorInfo11.fromNode, like ListItemWrapper6 and DetailNodeWrapper.
 */
package app.model;

public final class CountNodeWrapper2 extends BaseNode implements CountNodeHolderErrorInfo {
  public CountNodeWrapper2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionBaseGErrorMessage getErrorInfo() {
    return ErrorInfo11.fromNode(this);
  }

  public CountNodeWrapper2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
