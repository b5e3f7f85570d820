/*
 * Pairs an optional theme child, read under the same key ThemeData uses, with an optional thread
 * child wrapped as YourScenesTextListHolder.
 */
package app.model;

public final class ThreadItem2 extends BaseNode implements ThreadItemType {
  public ThreadItem2(RawNode store) {
    super(store);
  }

  @Override
  public final ThemeNodeType getTheme() {
    RawNode child = store.getChildNode(-1409495869);
    return child == null ? null : new ThreadNode14(child, 0);
  }

  @Override
  public final ThreadRefType getThread() {
    // When the thread child is absent the getter returns null, as the theme getter does.
    RawNode child = store.getOptionalNode(740154499);
    return child == null ? null : new YourScenesTextListHolder(child, 0);
  }

  public ThreadItem2(RawNode store, int ignored) {
    super(store);
  }
}
