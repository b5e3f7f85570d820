/*
 * LinkNode view reading its URL string under key 116079, which is distinct from the 116076 key the
 * URI holders use.
 */
package app.model;

public final class LinkTarget14 extends ContextNode implements LinkNodeFaceUrl, LinkNode59 {

  public LinkTarget14(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getUrl() { return getCachedNullableString(116079); }

}
