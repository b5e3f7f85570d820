/*
 * Returns its UrlData by requesting a UrlMessage from getCachedNullableTree, so
 * getUrlData().getUrlValue() reaches the string two levels down.
 */
package app.model;

public final class UrlHolderMessage extends ContextNode implements UrlHolder15 {

  public UrlHolderMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final UrlDataUrlValue getUrlData() {
    return (UrlDataUrlValue) getCachedNullableTree(-717715428, UrlMessage.class, 874044890);
  }
}
