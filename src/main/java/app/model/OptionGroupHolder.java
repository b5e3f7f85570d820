/*
 * Exposes an optional group child as a SurfaceHolder2 through ContentApi, or null when no child is
 * found.
 */
package app.model;

public final class OptionGroupHolder extends BaseModel implements OptionGroupApi {
  public OptionGroupHolder(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkNotNull(rawNode, 0);
  }
  @Override
  public ContentApi getGroup() {
    RawNode child = GraphQlFieldReader.getChild(1373977221);
    if (child != null) {
      return new SurfaceHolder2(child, 0);
    }
    return null;
  }
  // Skips the null check; used for nodes that were already checked.
  public OptionGroupHolder(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
