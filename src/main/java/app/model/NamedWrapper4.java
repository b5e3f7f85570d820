/*
 * Profile view of a media owner: getId delegates to BaseNode.getId and getName to
 * NameNodeUtil.getName, both given this wrapper.
 */
package app.model;

public final class NamedWrapper4 extends BaseNode implements MediaOwnerProfile {
  public NamedWrapper4(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  public NamedWrapper4(RawNode raw, int i) {
    super(raw);
  }
}
