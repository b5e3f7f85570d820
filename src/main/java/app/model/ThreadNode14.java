/*
 * Theme node that the theme getters across the package wrap. It holds a required color child, a
 * deferred thread reached through a store query, a subtitle, and optional actor, caption, info and
 * summary children. It also reads archived, active and id. Optional children come back as null
 * when absent, while the required child is wrapped without a check.
 */
package app.model;

public final class ThreadNode14 extends BaseNode implements ThemeNodeType {
  public ThreadNode14(RawNode store) {
    super(store);
  }

  @Override
  public final ColorNodeType getGeo() {
    // Required child, so ColorNode4 is built directly, with no null check.
    RawNode child = store.getRequiredChildNode(-17384482);
    return new ColorNode4(child);
  }

  @Override
  public final DeferredPersonaInfoType getThread() {
    // getQueryNode gets two null arguments, two fixed names and an integer key; a null result
    // makes the getter return null.
    RawNode child =
        store.getQueryNode(null, null, "fetch_immersive_thread_theme", "DeferredUGCPersonaInfo", 570270600);
    return child == null ? null : new ItemListRef2(child, 0);
  }

  @Override
  public final String getSubtitle() {
    return store.getString(-569053965);
  }

  @Override
  public final ActorInfoType getActor() {
    RawNode child = store.getOptionalNode(1028554796);
    return child == null ? null : new ActorInfo7(child, 0);
  }

  @Override
  public final ActorCaptionType getCaption() {
    // Reads the same caption key as ContactNode2 but wraps the child as ActorCaption instead of
    // CaptionNode38.
    RawNode child = store.getOptionalNode(-28707597);
    return child == null ? null : new ActorCaption(child, 0);
  }

  @Override
  public final ThreadInfoType getInfo() {
    RawNode child = store.getOptionalNode(1842358085);
    return child == null ? null : new ThreadInfo4(child, 0);
  }

  @Override
  public final ThreadSummaryType getSummary() {
    RawNode child = store.getOptionalNode(1192033423);
    return child == null ? null : new ThreadSummary4(child, 0);
  }

  @Override
  public final boolean isArchived() {
    return store.getBoolean(-2110720093);
  }

  @Override
  public final boolean isActive() {
    return ModelFields.readActive(this);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  public ThreadNode14(RawNode store, int ignored) {
    super(store);
  }
}
