/*
 * Describes a named link as an optional LinkRef20 holding the URI, plus id and name strings. The
 * link reference key 1782764648 is shared with Target4.getLinkRef.
 */
package app.model;

public final class NamedLink11 extends ContextNode implements NamedLinkNode6 {
  public NamedLink11(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final LinkRefNode3 getLinkRef() {
    return (LinkRefNode3) getCachedNullableTree(1782764648, LinkRef20.class, 1513747291);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
