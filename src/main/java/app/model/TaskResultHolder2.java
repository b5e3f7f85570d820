/*
 * Narrows a raw result node to its success form: getMetaItems asks for the child matched by the
 * given type name and key and wraps it as DetailList5.
 */
package app.model;

public final class TaskResultHolder2 extends BaseNode implements MetaListHolder2 {
  public TaskResultHolder2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final MetaList2 getMetaItems() {
    // A null from getNamedNode is returned as null; no other result type is tried.
    RawNode raw = node.getNamedNode(
        "XFBGenAIMagicalMessengerTaskExecuteResultSuccess", -1615134667);
    return raw == null ? null : new DetailList5(raw, 0);
  }

  // Same as the one-argument constructor, without the argument check.
  public TaskResultHolder2(RawNode raw, int unused) {
    super(raw);
  }
}
