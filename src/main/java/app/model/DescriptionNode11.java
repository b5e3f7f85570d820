/*
 * Combines a display name from GraphQlNodeUtil with an optional description child, which
 * RawNode.getTreeDescription finds and which is wrapped as a DescriptionTextNode3.
 */
package app.model;

public final class DescriptionNode11 extends BaseNode implements DescriptionRef, TabLabelApi {

  public DescriptionNode11(RawNode source) {
    super(source);
  }

  @Override
  public String getDisplayName() {
    return GraphQlNodeUtil.getDisplayName(this);
  }

  @Override
  public DescriptionText getDescriptionNode() {
    // When no description node exists, the getter returns null rather than an empty view.
    RawNode ctx = RawNode.getTreeDescription(this);
    return ctx == null ? null : new DescriptionTextNode3(ctx, 0);
  }

  // Overload used when a parent node builds this view.
  public DescriptionNode11(RawNode source, int variant) {
    super(source);
  }
}
