/*
 * Node whose getMetaNode returns a nullable child read as TitlePair and cast to MetaHolder.
 */
package app.model;

public final class ReelMetaNode
    extends ContextNode
    implements ResultType {

  public ReelMetaNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final MetaHolder getMetaNode() {
    return (MetaHolder) getCachedNullableTree(
        1034231072, TitlePair.class, -1812251770);
  }
}
