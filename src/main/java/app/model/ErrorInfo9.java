/*
 * Reads an int code and a string message from a RawNode. TransactionEntry reads these same two
 * keys for its own getErrorCode and getMessage.
 */
package app.model;

public final class ErrorInfo9
  extends BaseNode
  implements ErrorInfo
{
  public ErrorInfo9(RawNode paramRawNode)
  {
    super(paramRawNode);
    ArgChecks.checkNotNull(paramRawNode, 0);
  }
  
  @Override
  public final int getErrorCode()
  {
    return store.getInt(1635686852);
  }
  
  @Override
  public final String getMessage()
  {
    return store.getString(954925063);
  }
  
  public ErrorInfo9(RawNode paramRawNode, int paramInt)
  {
    super(paramRawNode);
  }
}
