/*
 * Holds an optional SummaryRefHolder4 child, which leads on to SummaryNodeHolder2 and then
 * SummaryHolder29.
 */
package app.model;

public final class ContentHolder36 extends ContextNode
    implements TimeHolder6{

  public ContentHolder36(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public TimeSource3 getTimeSource() {
    return (TimeSource3) getCachedNullableTree(92645877, SummaryRefHolder4.class, -1464323268);
  }

}
