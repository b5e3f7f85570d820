/*
 * Holds a thread's key, name, id, muted and archived flags, and a ThreadInfo child read under one
 * key.
 */
package app.model;

public final class ThreadModel2 extends ContextNode implements ThreadBase {
  public ThreadModel2(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public String getThreadKey() {
    return getCachedNullableString(-273081723);
  }

  @Override
  public ThreadInfo getThreadInfo() {
    // ThreadInfo is both the class that is built and the type that is returned.
    return (ThreadInfo) getCachedNullableTree(97213570, ThreadInfo.class, -1829183023);
  }

  @Override
  public String getThreadName() {
    return getCachedNullableString(-1034039159);
  }

  @Override
  public boolean isThreadMuted() {
    // Muted and archived are separate boolean fields, so both can be true at once.
    return getBooleanValue(-634286772);
  }

  @Override
  public boolean isThreadArchived() {
    return getBooleanValue(-1702889446);
  }

  @Override
  public String getId() {
    return ModelFields.readId(this);
  }
}
