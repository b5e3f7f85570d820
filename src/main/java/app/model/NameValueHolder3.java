/*
 * Parent wrapper whose only accessor returns its NameValueNode3 child typed as Captioned, for
 * callers that work with that interface.
 */
package app.model;

public final class NameValueHolder3 extends ContextNode implements NameValueHolderNode {

  public NameValueHolder3(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final CaptionedNameValue getNameValueHolder() {
    return (CaptionedNameValue) getCachedNullableTree(-1056405095, NameValueNode3.class, -1922391360);
  }
}
