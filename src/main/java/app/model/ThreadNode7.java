/*
 * Wraps a raw node and exposes one nested child as a PageInfoNode18 view.
 */
package app.model;

public final class ThreadNode7 extends BaseNode implements ThreadNode72 {

  public ThreadNode7(RawNode rawnode) {
    super(rawnode);
  }

  @Override
  public final Schedule2 getThread() {
    return new PageInfoNode18(tree.getNode(425049288));
  }

}
