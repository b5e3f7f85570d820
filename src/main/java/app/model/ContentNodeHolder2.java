/*
 * Top of the time chain: the optional ContentHolder36 child leads through SummaryRefHolder4 to the
 * summary.
 */
package app.model;

public final class ContentNodeHolder2 extends ContextNode
    implements TimeHolderSource2{

  public ContentNodeHolder2(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public TimeHolder6 getTimeHolder() {
    return (TimeHolder6) getCachedNullableTree(-816631278, ContentHolder36.class, 1540041094);
  }

}
