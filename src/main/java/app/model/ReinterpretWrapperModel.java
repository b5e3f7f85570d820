/*
 * Returns its entry through getCachedReinterpret, built as LinkGroup4 and cast to
 * ReinterpretEntry. The cast fails at run time if that object does not implement the interface.
 */
package app.model;

public final class ReinterpretWrapperModel
    extends ContextNode
    implements ReinterpretWrapperSpec {

  public ReinterpretWrapperModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final ReinterpretEntry getReinterpretedEntry() {
    return (ReinterpretEntry) getCachedReinterpret(-1808123221, LinkGroup4.class, 1055088658);
  }

}
