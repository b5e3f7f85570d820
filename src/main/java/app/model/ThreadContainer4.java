/*
 * Resolves its thread through EntryMatcher.findEntry on this wrapper, returning a ThreadRef3 or
 * null.
 */
package app.model;

public final class ThreadContainer4 extends BaseModel implements ThreadContainerApi {
  public ThreadContainer4(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ThreadRefApi getThreadRef() {
    RawNode node = EntryMatcher.findEntry(this);
    return node == null ? null : new ThreadRef3(node, 0);
  }
}
