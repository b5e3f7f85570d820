/*
 * Reads one nullable caption string from the node under a fixed key.
 */
package app.model;

public final class CaptionHolder29 extends ContextNode
    implements CaptionHolder29Source{

  public CaptionHolder29(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public String getCaption() {
    return getCachedNullableString(816450959);
  }

}
