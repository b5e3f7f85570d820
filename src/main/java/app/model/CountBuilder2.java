/*
 * Stores a single Integer under "count" in the inherited RequestParams. A null value is passed
 * through to putValue unchanged.
 */
package app.model;

public final class CountBuilder2 extends ThreadFolderInfo implements LikersRef {
  public CountBuilder2(RequestParams requestParams) {
    super(requestParams);
  }

  @Override
  public final void setCount(Integer value) {
    RequestParams requestParams = this.params;
    String localCount = "count";
    requestParams.putValue(value, localCount, localCount);
  }
}
