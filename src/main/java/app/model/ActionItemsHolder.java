/*
 * Lists the spans as ActionNodeHolder5 children. Each span leads through getScaleProvider to an
 * ActionRefHolder2 and from there to an ActionHolder80.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionItemsHolder extends ContextNode
    implements SpanList5{

  public ActionItemsHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getSpans() {
    return getCachedTreeList(-1023990321, ActionNodeHolder5.class, -301702239);
  }

}
