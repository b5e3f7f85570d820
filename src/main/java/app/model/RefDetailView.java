/*
 * Combines an optional summary child wrapped as EnabledFlag8, a member list that LongUtil builds
 * from this view, and the node id.
 */
package app.model;

/**
 * Implementation of {@link RefDetail}.
 */
public final class RefDetailView extends BaseModel implements RefDetail {
  public RefDetailView(RawNode nodeStore) { super(nodeStore); }

  public RefDetailView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final SummaryApi getSummary() {
    RawNode model = this.nodeStore.getOptionalNode(-944383852);
    if (model != null) return new EnabledFlag8(model, 0);
    return null;
  }

  @Override
  public final MemberListSource getDetail() {
    // No store key is read here; the conversion receives the whole view.
    return LongUtil.toMemberList(this);
  }

  @Override
  public final String getId() {
    return this.nodeStore.getString(3355);
  }
}
