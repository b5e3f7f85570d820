package app.model;

/**
 * Wrapper whose only member returns the nested ActionListNode17 as a LinkView9, and a null lookup
 * passes the cast unchanged.
 */
public final class ActionHolderNode22 extends ContextNode implements LinkHolderView2Action {
  public ActionHolderNode22(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // LinkHolderView2
  public final LinkView9Links getAction() {
    return (LinkView9Links)this.getCachedNullableTree(-433584557, ActionListNode17.class, -1627070768);
  }
}
