/*
 * Wraps an action set whose counter field is required: it is read with the required lookup and
 * always wrapped as MediaListNode10, never null.
 */
package app.model;

public final class ActionSetNode2 extends BaseNode implements ActionSetTypeCounter {
  public ActionSetNode2(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ListHolder4ListItems2 getCounter() {
    RawNode rawNode = GraphQlFieldReader.getRequiredRawNode(1480460984);
    return new MediaListNode10(rawNode);
  }

  // Skips the null check; callers pass a node they already checked.
  public ActionSetNode2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
