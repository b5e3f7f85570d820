/*
 * Gets its error info by passing itself to ErrorInfo11.fromNode; DetailNodeWrapper and
 * CountNodeWrapper2 do exactly the same.
 */
package app.model;

public final class ListItemWrapper6 extends BaseNode implements ListItemHolderErrorInfo {
  public ListItemWrapper6(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActionBaseGErrorMessage getErrorInfo() {
    return ErrorInfo11.fromNode(this);
  }

  public ListItemWrapper6(RawNode rawNode, int i) {
    super(rawNode);
  }
}
