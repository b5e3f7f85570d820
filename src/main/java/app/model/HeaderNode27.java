/*
 * Exposes optional header data as HeaderDataImpl; its first key matches EnabledLocationNode's
 * badge key, with a different second key.
 */
package app.model;

public final class HeaderNode27 extends ContextNode implements HeaderNode27Api, HeaderModel {
  public HeaderNode27(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public HeaderDataApi getHeader() {
    return (HeaderDataApi)
        getCachedNullableTree(-686569289, HeaderDataImpl.class, -1776453195);
  }
}
